/*
 * Displays one layout after calling a static counter helper; the value-returning helpers give
 * literals and the void helpers have empty bodies, so no state changes.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mwnvxio3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_mwnvxio3);
	}

	public static float computeWeight (String input1, double input2, float input3, int input4) {
		float returnValue = 0.3228792f;
		return returnValue;
	}

	/**
	 * Empty body: calling it with any values, NaN or extremes included, does nothing.
	 */
	public static void resetTimer (float input1, float input2, double input3, long input4) {
	}

	public static int countItems () {
		int returnValue = -479033245;
		return returnValue;
	}

	public static float compareKeys (String input1, String input2) {
		float returnValue = 0.8017322f;
		return returnValue;
	}

	public static void logEvent (long input1) {
	}

}
