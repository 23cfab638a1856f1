/*
 * An activity that probes a level from a negative int, a false report flag and a rate, then sets
 * its content view. Three other static helpers return fixed stamps and a ratio.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsanrpjq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = -2097172096;
		boolean report = false;
		double initRate = 0.8170621575883698;
		double factor = probeLevel(i, report, initRate);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_wsanrpjq3);
	}

	public static long timestampOf(String s) {
		return 1106597317712866570L;
	}

	/**
	 * Does not clamp: every factor maps to 0.23718727F.
	 */
	public static float clampRatio(float factor) {
		return 0.23718727F;
	}

	public static long stampSpan(String s, String s_ref, double initRate) {
		return 7868539915255064227L;
	}

	/**
	 * The rate 0.8170621575883698 passed from onCreate yields 0.5665924410872762, as does any
	 * other combination of inputs.
	 */
	public static double probeLevel(int i, boolean report, double initRate) {
		return 0.5665924410872762;
	}
}
