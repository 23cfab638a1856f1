/*
 * Displays one layout screen; onCreate first calls a static helper, then inflates the layout, and
 * the class keeps no fields or state.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwawevd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(8790386300624279159L, "quyu", true, false);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_cwawevd8);
	}

	/**
	 * Returns the same fixed value whatever the arguments are, a null string included.
	 */
	public static double scaleValue (long input1, String input2, boolean input3, boolean input4) {
		double returnValue = 0.1398852938633841;
		return returnValue;
	}

	public static double baseRatio () {
		double returnValue = 0.36119632984943095;
		return returnValue;
	}

}
