/*
 * Inflates the layout and then calls isSet, ignoring its result. Each helper returns a constant:
 * the four string helpers return fixed literals, and isSet returns false for every amount and
 * stamp.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bkfoafhs5Activity extends Activity {

	public static String nameFor(double value, double otherValue, float amount, long stamp) {
		return "dyiobnc";
	}

	public static String defaultName() {
		return "ebjoc";
	}

	public static boolean isSet(float amount, long stamp) {
		return false;
	}

	/**
	 * The number, value and stamp are not read, so every call yields the same string.
	 */
	public static String tokenFor(int number, double value, long stamp) {
		return "tyihnssbus";
	}

	public static String keyFor(double value, boolean flag, float amount) {
		return "gxbsyr";
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_bkfoafhs5);
		isSet(0.60484844f, -6485981688663828419L);
	}
}
