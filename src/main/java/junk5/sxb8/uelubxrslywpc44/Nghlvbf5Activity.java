/*
 * Calls a helper that returns a constant before inflating a fixed layout, and drops its result.
 * The helper reads no view, so it can run before setContentView.
 */
package junk5.sxb8.uelubxrslywpc44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nghlvbf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(0.41404587F, 0.20749884055177503, 617823802652096136L);
		setContentView(R.layout.junk5_sxb8_uelubxrslywpc44_activity_nghlvbf5);
	}

	/**
	 * Gives the same int for every multiplier, height and key.
	 */
	public static int calculateIndex(float multiplier, double glyphHeight, long scriptKey) {
		return 875795711;
	}

	public static float readOpacity() {
		return 0.44177854F;
	}

	public static double readThreshold() {
		return 0.5687891295857643;
	}

	public static long computeSeed(boolean verbose, boolean add) {
		return 2603916259184376258L;
	}

	public static void logEvent(boolean strict, int count, String name) {
	}
}
