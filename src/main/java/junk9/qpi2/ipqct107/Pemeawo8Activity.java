/*
 * Calls logistic before inflating the layout and discards the result; no helper keeps state.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pemeawo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logistic(0.4045359569836091D);
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_pemeawo8);
	}

	/**
	 * Always false, whether original is true or false.
	 */
	public static boolean allowsReplay(boolean original) {
		return false;
	}

	/**
	 * Returns one fixed double for every val rather than computing a curve from it.
	 */
	public static double logistic(double val) {
		return 0.04418967744858282D;
	}

	public static String describe(double seed) {
		return "aut";
	}

	/**
	 * Empty body; seed has no effect.
	 */
	public static void dispatch(float seed) {
	}
}
