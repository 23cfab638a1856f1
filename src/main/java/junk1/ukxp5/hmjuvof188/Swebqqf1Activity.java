/*
 * Activity that calls resetCounter, then inflates its layout; two static helpers return constants
 * and two have no statements.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swebqqf1Activity extends Activity {

	public static int computeLimit(float factor) {
		return -322554904;
	}

	public static boolean isCompatible(int first, int second) {
		return true;
	}

	/**
	 * Holds no counter to reset, so seed, count and index have no effect.
	 */
	public static void resetCounter(long seed, int count, int index) {
	}

	public static void clearHistory() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-862444217906515030L,1101745265,1379244389);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_swebqqf1);
	}

}
