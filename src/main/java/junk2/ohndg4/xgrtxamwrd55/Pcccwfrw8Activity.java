/*
 * Calls applyAdjust with fixed arguments and then inflates the layout. applyAdjust is empty, and
 * the other helpers return constants.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pcccwfrw8Activity extends Activity {
	

	/**
	 * Returns the same double for any input value.
	 */
	public static double scaleValue(double value) {
		return 0.8499816395671206;
	}

	public static int getCount() {
		return -528412034;
	}

	/**
	 * The body is empty, so none of the arguments is stored.
	 */
	public static void applyAdjust(long seed, double value, boolean flag, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyAdjust(-5152747030873877209L, 0.4235745108781952, false, -216209589);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_pcccwfrw8);
	}

}
