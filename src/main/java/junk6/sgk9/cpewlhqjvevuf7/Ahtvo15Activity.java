/*
 * Creates a screen from its layout, then calls weightFor and drops the constant float it returns;
 * the other static helpers here are not called from onCreate.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahtvo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_ahtvo15);
		// Runs after setContentView, so the layout is already in place; the order has no effect on
		// the screen because weightFor only returns a constant.
		weightFor(-7900697364570734698L, 0.67096263f, false, 0.8475036614946719d);
	}

	public static float weightFor(long first_param, float second_param, boolean third_param, double fourth_param) {
		return 0.24461979f;
	}

	public static String labelFor(long first_param, double second_param, float third_param) {
		return "aehokckeu";
	}

	public static int codeOf(int first_param, String second_param) {
		return 835971783;
	}

	public static boolean isEnabled(boolean first_param, boolean second_param, long third_param) {
		return false;
	}

	public static void recordEvent(String first_param, String second_param, boolean third_param) {
		// no-op
	}
}
