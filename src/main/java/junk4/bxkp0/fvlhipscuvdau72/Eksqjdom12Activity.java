/*
 * Inflates one layout, then calls a static ratio helper; the void helper is empty and each
 * returning helper gives a literal, so the order of calls among them does not matter.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eksqjdom12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_eksqjdom12);

		ratioAt(1277129487);
	}

	/**
	 * Empty body; none of its four arguments is read.
	 */
	public static void saveSnapshot (double input1, boolean input2, double input3, long input4) {
	}

	/**
	 * Same double for any int, including Integer.MIN_VALUE and zero.
	 */
	public static double ratioAt (int input1) {
		double returnValue = 0.9996648220405492;
		return returnValue;
	}

	public static String nameFor (long input1, int input2, long input3, String input4) {
		String returnValue = "kwxip";
		return returnValue;
	}

	public static int countSlots () {
		int returnValue = -1121962998;
		return returnValue;
	}

	public static int fetchDelay (double input1, boolean input2) {
		int returnValue = 1429537646;
		return returnValue;
	}

}
