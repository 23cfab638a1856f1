/*
 * Activity that queries a pending flag, which is always true, then inflates its layout; its three
 * static helpers keep no state.
 */
package junk0.nw3.jxulhh127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ysinibnkw4Activity extends Activity {

	public static boolean isPending() {
		return true;
	}

	public static void logEvent(double level, String prefix, int count, double offset) {
	}

	/**
	 * Returns the same long for any timestamp, count and flag; no arithmetic is done, so no
	 * overflow can arise.
	 */
	public static long combineTotal(long timestamp, long count, boolean flag) {
		return -977941602506502591L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPending();
		
		setContentView(R.layout.junk0_nw3_jxulhh127_activity_ysinibnkw4);
	}

}
