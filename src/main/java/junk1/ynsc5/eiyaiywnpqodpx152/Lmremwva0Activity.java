/*
 * Inflates its layout first and only then calls measureWeight, so that call runs after the view
 * exists. The helpers all return literals and never read their parameters.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmremwva0Activity extends Activity {

	public static boolean isVisible(boolean active) {
		return true;
	}

	/**
	 * Returns the same constant for any threshold, delay and active flag.
	 */
	public static long getDelayMillis(double threshold, long delay, boolean active) {
		return 7407195520454519430L;
	}

	public static double measureWeight(boolean active, int modifier, String label, boolean enabled) {
		return 0.8526082194290568;
	}

	public static boolean matchesPattern(String text, double factor, boolean enabled, float weight) {
		return true;
	}

	public static boolean checkRange(long seed, double factor, double coef, int modifier) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_lmremwva0);

		measureWeight(false, 1033501625, "sdmtjdaus", false);
	}
}
