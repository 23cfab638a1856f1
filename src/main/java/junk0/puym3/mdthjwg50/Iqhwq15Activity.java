/*
 * Activity that computes a factor from fixed flags and a count before inflating its layout; the
 * three static helpers return constants and keep no state.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqhwq15Activity extends Activity {

	public static double computeFactor(boolean flag1, boolean flag2, long count, boolean flag3) {
		return 0.015100922583404341;
	}

	public static int computeLimit(double factor, boolean flag, long count, float margin) {
		return 46037604;
	}

	/**
	 * Returns the same offset for any stamp, flag or string, null included.
	 */
	public static int pickOffset(long stamp, boolean flag, String buckets) {
		return -657506894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(false, false, 6145878016443769927L, true);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_iqhwq15);
	}

}
