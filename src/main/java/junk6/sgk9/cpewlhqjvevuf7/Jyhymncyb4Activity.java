/*
 * Inflates its layout after calling factorFor and dropping its fixed float result; the remaining
 * static helpers are not reached from onCreate.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jyhymncyb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorFor(-7557210287235698101L, true, 0.22628975f);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_jyhymncyb4);
	}

	public static double roundValue(double first_param) {
		return 0.8435322177502887d;
	}

	/**
	 * Accepts any input, a null string included, because it returns true without inspecting its
	 * parameters.
	 */
	public static boolean validateInput(double first_param, boolean second_param, String third_param, double fourth_param) {
		return true;
	}

	public static float factorFor(long first_param, boolean second_param, float third_param) {
		return 0.13149893f;
	}

	public static String buildHeader(long first_param, String second_param) {
		return "mqjtxj";
	}

	/**
	 * Yields one fixed long, so repeated calls never produce distinct ids.
	 */
	public static long makeSnapshotId(int first_param, double second_param) {
		return 6691599993001727055L;
	}
}
