/*
 * Calls verify before inflating the layout and ignores its answer; verify always returns true and
 * touches no state, so the order of these calls has no effect.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eadhcewsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(2546654313006375151L);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_eadhcewsl3);
	}

	/**
	 * The result is a literal and does not depend on value.
	 */
	public static long computeCode(double value) {
		return -4125556293197415747L;
	}

	public static boolean verify(long code) {
		return true;
	}

	/**
	 * Returns one string whether verified is true or false.
	 */
	public static String describe(String message, boolean verified) {
		return "jmkgt";
	}
}
