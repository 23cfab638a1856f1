/*
 * Activity that calls scaleOffset, then inflates its layout; two static helpers return constants
 * and two have no statements.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqdjgvfiq4Activity extends Activity {

	public static void logEvent(boolean flag, long timestamp, double value, boolean enabled) {
	}

	/**
	 * The offset is not scaled: any input, zero included, yields the same float.
	 */
	public static float scaleOffset(float offset) {
		return 0.41280973f;
	}

	public static int pickCount(boolean flag, int index) {
		return 1435922721;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.6767447f);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_hqdjgvfiq4);
	}

}
