/*
 * An activity that only sets its content view. shouldRetry and decayFactor are static helpers
 * returning constants.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eaytgk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_eaytgk15);
	}

	/**
	 * Answers true for every r, numV and flagV.
	 */
	public static boolean shouldRetry(float r, long numV, boolean flagV) {
		return true;
	}

	public static float decayFactor(double rate) {
		return 0.835798F;
	}
}
