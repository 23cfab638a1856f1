/*
 * Activity that inflates its own layout in onCreate; its four static helpers each return a fixed
 * constant, and onCreate calls only computeOffset.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gaphfrjv7Activity extends Activity {

	/**
	 * Every argument is ignored, so any scale, enabled or seed gives the same float.
	 */
	public static float computeOffset(float scale, boolean enabled, long seed) {
		return 0.01604551f;
	}

	public static double estimateValue(String label, long amount, double rate, int count) {
		return 0.32172770154446106;
	}

	public static double measureRatio(float weight, String name, boolean flag) {
		return 0.6057789825702431;
	}

	public static String lookupLabel(int index) {
		return "otqjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.024544418f, false,6861432605101259750L);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_gaphfrjv7);
	}

}
