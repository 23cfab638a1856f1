/*
 * Activity that sets its layout first and only then calls a static scoring method; all five static
 * methods return constants and ignore every parameter.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufuqfg12Activity extends Activity {
	public static int pickColor(String label, float payloadValue, boolean visible, boolean event) {
		return -1505099956;
	}

	/**
	 * Despite the four inputs, no window is summed, and the same negative long is returned.
	 */
	public static long sumWindow(int ratio, long capacity, long minValue, int input) {
		return -6287573625240041669L;
	}

	public static int scoreValue(float rate, boolean scale, float current) {
		return -851558212;
	}

	/**
	 * Both strings are ignored, so a null name or timestamp returns the same double.
	 */
	public static double averageCost(int offsetValue, String name, String timestamp) {
		return 0.10569233221469165;
	}

	public static double estimateLoad(int sample, boolean overflow, long delta, long rateValue) {
		return 0.2840063098308493;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_ufuqfg12);
// Because it comes after setContentView, this call cannot affect layout inflation.
scoreValue(0.63149273f, false, 0.31293154f);
		
	}
}
