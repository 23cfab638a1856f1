/*
 * Only inflates its layout in onCreate. The three static helpers are not called there, and each
 * returns a literal without reading its parameters.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfteexouo1Activity extends Activity {

	public static double computeDelta(String fallback, String str, long secs) {
		return 0.8550620743437699;
	}

	/**
	 * Returns the same float for any active flag, base and step.
	 */
	public static float getThreshold(boolean active, float base, int step) {
		return 0.6808367F;
	}

	public static double getMultiplier(float base, String fallback) {
		return 0.10738143792857446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_sfteexouo1);
	}
}
