/*
 * Screen that calls recordEvent before inflating its layout; recordEvent's body is empty, so
 * nothing is recorded, and computeDeadline returns one fixed long.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvqlblopd4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("jmigifvlq", 0.8501299F);
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_yvqlblopd4);
	}

	/**
	 * The deadline is not computed from midVal or textVal.
	 */
	public static long computeDeadline(int textVal, boolean strVal, long midVal, String delayedRatio) {
		long offset = 8338750646027592517L;
		return offset;
	}

	public static void recordEvent(String attempts, float fallbackWeight) {
	}
}
