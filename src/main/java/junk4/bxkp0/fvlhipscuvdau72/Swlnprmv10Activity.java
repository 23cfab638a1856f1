/*
 * Displays one layout after calling a static hashing helper; the returning helpers give literals
 * and both void helpers have empty bodies.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swlnprmv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashName("whoyf");

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_swlnprmv10);
	}

	/**
	 * Returns the same long for any string, so equal and different names map alike.
	 */
	public static long hashName (String input1) {
		long returnValue = -2219345063652117895L;
		return returnValue;
	}

	public static void logMessage (boolean input1, String input2, boolean input3, String input4) {
	}

	public static double ratioOf (long input1, long input2) {
		double returnValue = 0.5649340302903011;
		return returnValue;
	}

	public static void pulseSignal (double input1) {
	}

}
