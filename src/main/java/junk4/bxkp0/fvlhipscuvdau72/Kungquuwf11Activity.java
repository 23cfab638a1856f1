/*
 * Displays one layout after calling a static scale helper, which returns a fixed float; the other
 * helper has an empty body.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kungquuwf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.25721532f);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_kungquuwf11);
	}

	public static void warnIfStale (boolean input1, String input2) {
	}

	/**
	 * The input is ignored, NaN included.
	 */
	public static float scaleFactor (float input1) {
		float returnValue = 0.7399048f;
		return returnValue;
	}

}
