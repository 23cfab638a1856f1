/*
 * Displays one layout after a static call; both void helpers are empty and the string helper
 * returns a literal.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdsmngxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(-6712290249965605170L);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_bdsmngxj0);
	}

	/**
	 * Empty, so the call in onCreate has no side effect.
	 */
	public static void flushBuffer (long input1) {
	}

	public static String wrapLabel (boolean input1, String input2, boolean input3, String input4) {
		String returnValue = "kaflv";
		return returnValue;
	}

	public static void notifyUser (boolean input1, double input2, float input3, float input4) {
	}

}
