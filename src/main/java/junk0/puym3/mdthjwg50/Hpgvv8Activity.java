/*
 * Activity that reads a constant offset before inflating its layout; the four static helpers
 * ignore their arguments, and both boolean checks always return false.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpgvv8Activity extends Activity {

	public static long getOffset() {
		return 371712238357330114L;
	}

	/**
	 * Returns the same margin for any pair of ratios and any scale.
	 */
	public static float computeMargin(double ratio1, double ratio2, int scale) {
		return 0.8070141F;
	}

	public static boolean checkBounds(float index, int offset, double span) {
		return false;
	}

	public static boolean shouldRetry(boolean flag, double ratio, float margin, float span) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_hpgvv8);
	}

}
