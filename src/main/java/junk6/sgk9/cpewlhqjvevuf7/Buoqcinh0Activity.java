/*
 * Inflates its layout in onCreate after a call to checkRange, which returns true for every input,
 * so nothing branches on it.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Buoqcinh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.73227614f, "fkkjx", 0.48154944f);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_buoqcinh0);
	}

	/**
	 * Takes no input and always yields the same double; the helpers below likewise return fixed
	 * values and ignore their parameters.
	 */
	public static double ratio() {
		return 0.4757143452117244d;
	}

	public static boolean checkRange(float first_param, String second_param, float third_param) {
		return true;
	}

	public static int tierOf(int first_param, String second_param, boolean third_param, double fourth_param) {
		return 1125690266;
	}

	public static long stampFor(long first_param, boolean second_param) {
		return 8150501428529595067L;
	}

	public static float offsetOf(int first_param, long second_param) {
		return 0.12620944f;
	}
}
