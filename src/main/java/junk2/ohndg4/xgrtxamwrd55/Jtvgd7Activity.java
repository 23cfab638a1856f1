/*
 * Calls checkFlag, drops the result, then inflates the layout. Each helper returns a literal, so
 * no flag, string or number passed in changes an outcome.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtvgd7Activity extends Activity {
	

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean checkFlag(boolean flag, float factor) {
		return true;
	}

	public static long getTimeSpan() {
		return 8814396520824324034L;
	}

	public static double computeRatio(String first, String second, int count, boolean flag) {
		return 0.9904412715941184;
	}

	/**
	 * Accepts every input, including null or empty text.
	 */
	public static boolean acceptsInput(String text, double value) {
		return true;
	}

	/**
	 * The span is fixed; flag, value, seed and text are ignored.
	 */
	public static long computeSpan(boolean flag, double value, long seed, String text) {
		return 3976525496110856436L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true, 0.17730784F);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_jtvgd7);
	}

}
