/*
 * Activity that invokes an empty static reset routine before setting its layout; the other static
 * methods return fixed values without reading their arguments, so there is no state for resetState
 * to clear.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwuixj13Activity extends Activity {
	/**
	 * Returns true for any start, max and delta.
	 */
	public static boolean shouldRetry(int start, long max, int delta) {
		return true;
	}

	public static double estimateRate(boolean overflow, long baseOffset, boolean metricFlag) {
		return 0.5108853514573239;
	}

	public static boolean checkFlag(boolean flag, float length, int current) {
		return true;
	}

	public static void resetState() {
	}

	/**
	 * Does not parse its argument: the same long comes back for any string, including null.
	 */
	public static long parseTimestamp(String limit) {
		return 2824189771814915242L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetState();
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_pwuixj13);
		
	}
}
