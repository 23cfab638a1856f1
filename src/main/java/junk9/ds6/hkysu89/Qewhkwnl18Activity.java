/*
 * An activity that blends a fixed double, a long, a false sign and a float bias through
 * blendWeight, then sets its content view. The other four static helpers return constant stamps, a
 * tag and a weight.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qewhkwnl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double valueV = 0.7323581650218537;
		long offset = 5592508985325944396L;
		boolean sign = false;
		float bias = 0.22767311F;
		// valueV 0.7323581650218537 goes in and 0.725170466167136 comes out. The result does not
		// depend on any of the four inputs.
		double weight = blendWeight(valueV, offset, sign, bias);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_qewhkwnl18);
	}

	public static long combineStamp(String seedLabel, String string, float seedRatio,
			double weightD) {
		return -1720425667073645855L;
	}

	public static long hashTitle(String string) {
		return 3318990183913953077L;
	}

	public static double blendWeight(double valueV, long offset, boolean sign,
			float bias) {
		return 0.725170466167136;
	}

	public static String tagName(boolean sign, double weightD) {
		return "mlice";
	}

	/**
	 * Returns the same weight for every index i.
	 */
	public static float pickWeight(int i) {
		return 0.8823463F;
	}
}
