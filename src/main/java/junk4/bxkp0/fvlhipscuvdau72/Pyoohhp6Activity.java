/*
 * Displays one layout after calling a static rate helper that returns a constant; the other helper
 * has an empty body.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyoohhp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate();

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_pyoohhp6);
	}

	public static double computeRate () {
		double returnValue = 0.16211402629944638;
		return returnValue;
	}

	/**
	 * Empty; neither argument is read.
	 */
	public static void applyDelta (int input1, double input2) {
	}

}
