/*
 * Displays one layout after calling a static stamp helper; the four helpers each return a literal
 * and ignore their arguments, so results never vary with input.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Seevqht13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(0.8910846f, -1245422036, 4337001700469079932L);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_seevqht13);
	}

	/**
	 * Returns a fixed long; the float, int and long passed in onCreate are never read.
	 */
	public static long stampTime (float input1, int input2, long input3) {
		long returnValue = 4224863433911794996L;
		return returnValue;
	}

	public static float meanOf (double input1, boolean input2, boolean input3) {
		float returnValue = 0.39052337f;
		return returnValue;
	}

	public static boolean isDirty () {
		boolean returnValue = false;
		return returnValue;
	}

	public static String wrapText (String input1) {
		String returnValue = "gtnpilerc";
		return returnValue;
	}

}
