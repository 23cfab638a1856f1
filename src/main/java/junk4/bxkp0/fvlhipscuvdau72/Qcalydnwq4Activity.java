/*
 * Displays one layout after calling a static offset reader; each of the three helpers returns a
 * literal regardless of input.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qcalydnwq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_qcalydnwq4);
	}

	public static int readOffset () {
		int returnValue = 1103295989;
		return returnValue;
	}

	/**
	 * Gives the same string for any long, negative or zero alike.
	 */
	public static String formatStamp (long input1) {
		String returnValue = "sumargjj";
		return returnValue;
	}

	public static int mixCounter (long input1, double input2, float input3) {
		int returnValue = 57886935;
		return returnValue;
	}

}
