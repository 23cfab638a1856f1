/*
 * Inflates its layout after calling scaleLevel and dropping its constant float; none of the static
 * helpers read their parameters.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wcoepash11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(1018610232, 0.62919515f);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_wcoepash11);
	}

	public static float gainFor(int first_param) {
		return 0.011596322f;
	}

	public static float baseGain() {
		return 0.012889624f;
	}

	public static int countFor(boolean first_param) {
		return -222912234;
	}

	public static float scaleLevel(int first_param, float second_param) {
		return 0.7308923f;
	}

	/**
	 * Returns the same long for any long and pair of doubles, so the window never varies.
	 */
	public static long timeWindow(long first_param, double second_param, double third_param) {
		return 7777265942606163208L;
	}
}
