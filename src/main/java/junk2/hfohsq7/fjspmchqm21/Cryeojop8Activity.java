/*
 * Activity that sets its layout on creation and then calls a static ratio routine; all three
 * static methods ignore their parameters.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cryeojop8Activity extends Activity {
	/**
	 * Returns the same float for every index and rate.
	 */
	public static float scaleForIndex(int index, double baseRate) {
		return 0.4244401f;
	}

	public static float computeRatio(int level, int timeSeed) {
		return 0.71726584f;
	}

	public static void prepareTheme() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_cryeojop8);
// Runs after setContentView, so the layout is already in place; the constant returned here is not
// stored.
computeRatio(1806617934, 963193618);
	}
}
