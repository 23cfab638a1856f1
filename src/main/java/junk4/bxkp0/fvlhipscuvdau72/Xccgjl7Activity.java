/*
 * Displays one layout after calling a static counter; all five helpers return literals, ignore
 * their parameters, and the class keeps no state.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xccgjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTries();

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_xccgjl7);
	}

	public static boolean isPaused () {
		boolean returnValue = true;
		return returnValue;
	}

	/**
	 * Null or empty strings give the same double as any other string.
	 */
	public static double measureOf (String input1) {
		double returnValue = 0.40896682264682505;
		return returnValue;
	}

	public static String modeName () {
		String returnValue = "ujiokuybl";
		return returnValue;
	}

	public static int spanOf (double input1, double input2, int input3) {
		int returnValue = 281332338;
		return returnValue;
	}

	/**
	 * Returns the same int on each call; nothing increments it between calls.
	 */
	public static int countTries () {
		int returnValue = 1109673600;
		return returnValue;
	}

}
