/*
 * Calls getStepCount before inflating its layout. Every helper returns a literal, so isAllowed is
 * true for any input and getStepCount returns a negative int for any input.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swnvjc5Activity extends Activity {

	public static boolean isAllowed(float factor, double p1, int p2, String flag) {
		return true;
	}

	public static int getStepCount(double scale, int seed, int salt, float value) {
		return -1902143703;
	}

	public static String labelFor(float score) {
		return "jhffolwjv";
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int getSlotCount() {
		return 53094621;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStepCount(0.3002507089009575, -2109028975, -131196426, 0.10846645F);

		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_swnvjc5);
	}
}
