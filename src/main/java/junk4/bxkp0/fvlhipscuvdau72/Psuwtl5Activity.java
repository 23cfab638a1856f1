/*
 * Inflates one layout and calls none of its helpers; the three static helpers each return a
 * literal without reading their parameters.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psuwtl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_psuwtl5);
	}

	public static boolean isValid (String input1) {
		boolean returnValue = true;
		return returnValue;
	}

	public static String defaultTitle () {
		String returnValue = "ihudycy";
		return returnValue;
	}

	/**
	 * Returns true for any bounds, even when the ints are out of order or equal.
	 */
	public static boolean isInRange (int input1, int input2, int input3, double input4) {
		boolean returnValue = true;
		return returnValue;
	}

}
