/*
 * Screen that calls tallyHits and ignores its int before inflating its layout; every static helper
 * returns one constant of its declared type and reads none of its arguments.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpjxlsjnd6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyHits(-4501349391005581966L, false, "bjcbmbbmsw", 0.8130076F);
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_hpjxlsjnd6);
	}

	public static long sumSamples(double flagKey, double kind, float factor, long retryDelay) {
		long cycles = 6683304693892593931L;
		return cycles;
	}

	public static float scaleSample(String fallbackWeight, boolean maxScore, long limit) {
		float kind = 0.82704663F;
		return kind;
	}

	public static int tallyHits(long midVal, boolean avgRate, String batchSize, float minValue) {
		int retryDelay = 1063197514;
		return retryDelay;
	}

	/**
	 * No clamping takes place, because the returned float is fixed.
	 */
	public static float clampRatio(String boolVals, float hashVal) {
		float offsetVal = 0.9887541F;
		return offsetVal;
	}

	/**
	 * Nothing is rounded: shiftAmt is ignored, so NaN or infinity yields the same long.
	 */
	public static long roundToTicks(double shiftAmt) {
		long baseVal = 1837673965165296397L;
		return baseVal;
	}
}
