/*
 * Activity that passes a fixed double to an empty static threshold setter and then shows its
 * layout; no static method here keeps state or reads its arguments.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldfsviqm1Activity extends Activity {
	public static void setThreshold(double unitCount) {
	}

	public static void logStatus(float adjustment, String offset) {
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean isReady(String timeSeed, int anchorValue, boolean buffer) {
		return false;
	}

	/**
	 * Empty body, so any combination of arguments is accepted without effect.
	 */
	public static void recordSample(int msgLevel, float tempValue, boolean visible, double algoId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setThreshold(0.06613379807441166);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_ldfsviqm1);
		
	}
}
