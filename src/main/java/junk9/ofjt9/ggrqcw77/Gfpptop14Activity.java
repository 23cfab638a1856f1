/*
 * Shows one screen: onCreate hands fixed values to recordEvent, then inflates this screen's
 * layout. recordEvent and logMetric have empty bodies and the other helpers return constants, so
 * nothing here records or keeps state.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfpptop14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(2941604228437579540L, 0.7836742233323797, "kdlf", -297817781);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_gfpptop14);
	}

	public static void recordEvent(long scale, double score, String amount, int limit) {
	}

	public static long computeHash(long index, int multiplier, int score) {
		return 1276175956895321139L;
	}

	public static float threshold() {
		return 0.032651663F;
	}

	public static void logMetric(double multiplier, String level, long total) {
	}

	/**
	 * Answers true for any inputs, null strings included.
	 */
	public static boolean isMatch(String base, int multiplier, String seed) {
		return true;
	}

}
