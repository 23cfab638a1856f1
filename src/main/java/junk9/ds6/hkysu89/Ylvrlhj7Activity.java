/*
 * An activity that sets its content view, then samples a weight from a fixed label and a float
 * start. onCreate calls sampleWeight, and the other four static helpers each return a constant.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylvrlhj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_ylvrlhj7);
		String label = "hrincgbvvu";
		float start = 0.3813824F;
		double weight = sampleWeight(label, start);
	}

	/**
	 * Returns 0.19159562676559905 for any label and start.
	 */
	public static double sampleWeight(String label, float start) {
		return 0.19159562676559905;
	}

	public static double phaseOf(int i_d, float v) {
		return 0.8850557732092024;
	}

	public static double offsetOf(double weight) {
		return 0.06174635599357203;
	}

	/**
	 * Maps every weight to bucket 528959863.
	 */
	public static int bucketIndex(double weight) {
		return 528959863;
	}

	/**
	 * Takes its parameters in the reverse order of phaseOf, v then i_d, and returns 2112860892 for
	 * any of them.
	 */
	public static int slotCount(float v, int i_d) {
		return 2112860892;
	}
}
