/*
 * Inflates its layout, then calls score with fixed arguments and discards the result.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xeifgcvjb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_xeifgcvjb11);
		score(true, true, "mhcwtbpydv");
	}

	/**
	 * The secret argument is neither stored nor read; the result is a constant.
	 */
	public static double score(boolean flag, boolean later, String secret) {
		return 0.02734590348695143d;
	}

	/**
	 * Always false, with no state behind it.
	 */
	public static boolean check() {
		return false;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float threshold() {
		return 0.8988092f;
	}
}
