/*
 * Only inflates its layout in onCreate; the four static helpers share no state, and each returns a
 * fixed constant whatever its arguments.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbmfh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_bbmfh13);
	}

	public static int readCount() {
		return -1390028225;
	}

	public static double scaleValues(double alpha, double beta) {
		return 0.12142018539939603;
	}

	/**
	 * Reports true for every tag and scale, while isEnabled reports false.
	 */
	public static boolean isReady(long tag, float scale) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}
}
