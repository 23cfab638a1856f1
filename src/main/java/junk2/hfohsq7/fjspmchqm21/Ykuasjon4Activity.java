/*
 * Activity that calls a static target computation with fixed values before setting its layout; all
 * four static methods return constants independent of their arguments.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykuasjon4Activity extends Activity {
	public static float measureRatio(long bandwidth, boolean total, long baseValue) {
		return 0.5214132f;
	}

	/**
	 * No value is derived from the median, size or retry inputs, and the result is always the same
	 * double.
	 */
	public static double computeTarget(float retryValue, double median, float size, boolean overflow) {
		return 0.81144195077662;
	}

	public static int computeLevel(boolean score, long seed, int durationValue, double count) {
		return 849382936;
	}

	/**
	 * Returns false even for a true flag or a huge scale.
	 */
	public static boolean isOverflow(boolean flag, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned target is not stored or passed on before the layout is set.
computeTarget(0.79860306f, 0.8271744526229934, 0.74610555f, true);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_ykuasjon4);
		
	}
}
