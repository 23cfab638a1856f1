/*
 * Screen that calls the empty applyFlag before inflating its layout; baseRate and blendScore each
 * return a fixed double.
 */
package junk2.mc8.qtusoexpfl83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rcawdt4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk2_mc8_qtusoexpfl83_activity_rcawdt4);
	}

	public static double baseRate() {
		double curVal = 0.3596842819563305;
		return curVal;
	}

	public static void applyFlag(boolean count) {
	}

	/**
	 * The inputs are not blended, and the returned double is the same for all four arguments.
	 */
	public static double blendScore(int avgRate, float kind, float item, double offsetVal) {
		double value = 0.7747670837661276;
		return value;
	}
}
