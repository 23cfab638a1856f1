/*
 * Calls applyChange with fixed arguments and then inflates the layout. applyChange and recordEvent
 * have empty bodies, so neither one changes any state, and the other helpers return constants.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dgrehv11Activity extends Activity {
	

	/**
	 * Returns the same count for any text, factor and pattern.
	 */
	public static int countMatches(String text, float factor, String pattern) {
		return 814209336;
	}

	public static double weightOf(int index, String text) {
		return 0.6641995686117602;
	}

	public static void applyChange(boolean first, float factor, boolean second, double value) {
	}

	/**
	 * The body is empty, so the timestamp and text are not stored anywhere.
	 */
	public static void recordEvent(long timestamp, String text) {
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyChange(false, 0.025230765F, false, 0.701816862615891);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_dgrehv11);
	}

}
