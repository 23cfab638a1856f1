/*
 * Screen that inflates its layout and then calls stepCount, discarding its fixed int; warmUp is
 * empty, and the other helpers return constants independent of their inputs.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nbxjhqm7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_nbxjhqm7);
		stepCount(108286146);
	}

	public static void warmUp() {
	}

	public static double deriveFactor(double strVal, boolean weight, float limit, double midVal) {
		double offset = 0.31197233425047255;
		return offset;
	}

	/**
	 * The index is fixed and is not derived from offsetVal or midVal.
	 */
	public static int pickIndex(boolean strKey, int offsetVal, int midVal, String actionName) {
		int result = 260037745;
		return result;
	}

	public static int stepCount(int code) {
		int batchSize = 824473382;
		return batchSize;
	}
}
