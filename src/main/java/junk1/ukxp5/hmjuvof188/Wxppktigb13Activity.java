/*
 * Activity that calls isActive, then inflates its layout; of its five static helpers, logMessage
 * has no statements and the rest return constants.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxppktigb13Activity extends Activity {

	/**
	 * Writes nothing anywhere, whatever text is passed.
	 */
	public static void logMessage(String text) {
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * False for any pair, equal ints included.
	 */
	public static boolean isValidPair(int first, int second) {
		return false;
	}

	public static float scoreInput(double value, String name) {
		return 0.45294505f;
	}

	public static String describeStatus(long seed, double ratio, long limit, String name) {
		return "khtci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_wxppktigb13);
	}

}
