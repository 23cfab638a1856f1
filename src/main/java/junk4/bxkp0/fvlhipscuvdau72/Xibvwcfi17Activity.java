/*
 * Displays one layout after calling a static void helper with an empty body; the float helper
 * returns a literal whatever its inputs.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xibvwcfi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry(878854258, "gepdpmo", 0.41591018f);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_xibvwcfi17);
	}

	public static float levelFor (boolean input1, double input2) {
		float returnValue = 0.017641902f;
		return returnValue;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void recordEntry (int input1, String input2, float input3) {
	}

}
