/*
 * Inflates its layout, then calls check with fixed arguments and discards the result; none of the
 * three static helpers reads its parameters or any shared state.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dwvrylkk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_dwvrylkk4);
		check(-3294053151848111078L, "mjihrjct", 0.27580512f, false);
	}

	/**
	 * Returns the same literal for every threshold, duration and timestamp.
	 */
	public static String label(float threshold, float duration, long timestamp) {
		return "xamn";
	}

	/**
	 * Returns false whatever the code, message, priority or flag.
	 */
	public static boolean check(long code, String message, float priority, boolean flag) {
		return false;
	}

	public static void apply(String message, float priority, int count) {
	}
}
