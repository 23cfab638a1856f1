/*
 * Calls readTimestamp before setting the layout and discards the value it returns. Each of the
 * five static helpers returns a constant and shares no field with the others, so none depends on
 * another's result.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juocx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.14084828f, 2026045467);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_juocx8);
	}

	public static float scaleValue(float timeout, String name) {
		return 0.94443226f;
	}

	public static long readTimestamp(float timeout, int code) {
		return -7316846853968994345L;
	}

	public static double measure(long timestamp, float duration, float threshold, boolean flag) {
		return 0.5318970259598328d;
	}

	/**
	 * Returns false for every threshold and timeout, so no input counts as in range.
	 */
	public static boolean isInRange(double threshold, float timeout) {
		return false;
	}

	/**
	 * Always false; no state here could make it true.
	 */
	public static boolean isReady() {
		return false;
	}
}
