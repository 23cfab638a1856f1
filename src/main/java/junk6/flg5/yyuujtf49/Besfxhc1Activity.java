/*
 * Shows one layout on creation and then calls one static helper. Each static helper returns a
 * fixed value without reading its arguments.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Besfxhc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_besfxhc1);
		// This runs after setContentView, so the layout already exists, and the returned double is
		// discarded.
		sampleRatio("oqj", "jfvme", 0.7279618708782909, "xgll");
	}

	public static double sampleRatio(String relevance, String review, double discount, String heightLabel) {
		return 0.1352612437343651;
	}

	public static void resetTimerOffset(long smoothingFactor, double rating) {
	}

	public static boolean isValidInput(String semanticScore, String shippingMethod, float heightValue) {
		return true;
	}

}
