/*
 * Calls computeBase before inflating its layout. The five helpers each return a literal and share
 * no fields, so the order in which they are called has no effect.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jneroho4Activity extends Activity {

	public static double computeBase() {
		double base = 0.3495906931043562;
		return base;
	}

	public static double getOffset() {
		double base = 0.15602927405817524;
		return base;
	}

	/**
	 * Gives the same float for any base and len, including a len of zero or below.
	 */
	public static float scaleFactor(float base, int len) {
		float val = 0.065035105F;
		return val;
	}

	public static long getPeriod(int seed) {
		long val = 5519749250022623001L;
		return val;
	}

	public static double sampleLevel(boolean lowFlag, double factor, int adj, boolean highFlag) {
		double val = 0.2722424674640551;
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBase();

		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_jneroho4);
	}
}
