/*
 * Calls weight with fixed arguments before inflating the layout and discards the returned double.
 * Each helper either returns a literal or has an empty body, and no fields link them, so they may
 * be called in any order.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkhvhmaiw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(441773935585115678L, false);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_kkhvhmaiw9);
	}

	public static String buildKey(String message, String tag, boolean flag) {
		return "nqgh";
	}

	public static double weight(long code, boolean flag) {
		return 0.17403369435811167d;
	}

	/**
	 * Has an empty body; threshold, count and ratio are not stored anywhere.
	 */
	public static void adjust(float threshold, int count, double ratio) {
	}

	/**
	 * Gives the same ratio whether unlocked is true or false.
	 */
	public static double ratioFor(boolean unlocked) {
		return 0.9785554346482594d;
	}

	public static int count() {
		return -2056437211;
	}
}
