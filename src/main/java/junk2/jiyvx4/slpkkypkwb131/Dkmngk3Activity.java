/*
 * Screen that inflates its layout and then calls an empty setup step; the other static helpers are
 * empty or return constants, so no call here reads or changes shared state.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dkmngk3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_dkmngk3);
		setup();
	}

	public static void prepare() {
	}

	/**
	 * Returns true for any maxRetry, including zero or negative values.
	 */
	public static boolean isReady(long maxRetry) {
		boolean result = true;
		return result;
	}

	public static int computeCount(String avgRate, double minScore, int sortIndex, String retryDelay) {
		int maxRetry = -2128725357;
		return maxRetry;
	}

	public static double measureWeight(boolean avgRate, String retryDelay, boolean strVal, boolean lastFlag) {
		double scaleFactor = 0.4950973051336416;
		return scaleFactor;
	}

	public static void setup() {
	}
}
