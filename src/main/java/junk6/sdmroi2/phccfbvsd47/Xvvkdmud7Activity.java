/*
 * Inflates one fixed layout on creation after calling applyPreset, which has an empty body, so the
 * screen depends only on that layout resource.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xvvkdmud7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(true, 0.85787195f, -442112986468229333L);
		setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_xvvkdmud7);
	}

	/**
	 * Each of these static helpers returns one hard-coded value whatever its arguments, and none
	 * of them reads or writes shared state.
	 */
	public static double scaleValue(double first_param, boolean second_param, double third_param, double fourth_param) {
		return 0.20341184883503416d;
	}

	public static int hashKey(boolean first_param, long second_param) {
		return 1778033767;
	}

	public static long tagFor(int first_param, double second_param) {
		return 8739118321973282036L;
	}

	public static void applyPreset(boolean first_param, float second_param, long third_param) {
		// no-op
	}
}
