/*
 * Calls buildKey once before inflating the layout. buildKey and the other three helpers return
 * constants, so the key is the same literal whatever amount, stamp and strings are passed.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btwitxprq11Activity extends Activity {

	public static double spanFor(double value) {
		return 0.12463073352120013;
	}

	public static double weighted(double value, String text, float amount, double otherValue) {
		return 0.6447430703601725;
	}

	/**
	 * Returns false for every input, so a check on its result always sees the invalid case.
	 */
	public static boolean isValid(int number, float amount, long stamp) {
		return false;
	}

	public static String buildKey(float amount, long stamp, String text, String otherText) {
		return "yqo";
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.43114054f, -2139571815398053844L, "vaahlct", "grnjkmk");
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_btwitxprq11);
	}
}
