/*
 * Screen that inflates its layout and then calls checkLimit, ignoring its answer; adjustLevel has
 * an empty body, and the other helpers ignore their inputs and return constants.
 */
package junk2.mc8.qtusoexpfl83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qruiff2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mc8_qtusoexpfl83_activity_qruiff2);
		checkLimit(1983592097);
	}

	public static void adjustLevel(float step) {
	}

	public static long mergeCounts(long temp, long value, float sample) {
		long baseVal = -7189880800636263371L;
		return baseVal;
	}

	public static double peekValue() {
		double curVal = 0.71783714534856;
		return curVal;
	}

	/**
	 * Returns true for every limit, including zero and negative values.
	 */
	public static boolean checkLimit(int limit) {
		boolean hitCount = true;
		return hitCount;
	}

	public static double readBias() {
		double avgRate = 0.11168844817239099;
		return avgRate;
	}
}
