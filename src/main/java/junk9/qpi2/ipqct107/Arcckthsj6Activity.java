/*
 * Calls weigh with a fixed weight and mask before inflating the layout and discards the float it
 * returns.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Arcckthsj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(0.53507274f, 2136848285696995101L);
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_arcckthsj6);
	}

	/**
	 * Returns a literal int; setContentView below takes its layout from R.layout directly, not
	 * from this value.
	 */
	public static int layoutCode() {
		return 2131368298;
	}

	/**
	 * path, randomized, depth and secret do not change the constant result.
	 */
	public static float evaluate(String path, boolean randomized, double depth, String secret) {
		return 0.114219785f;
	}

	public static double weighted(boolean useColor, float value, int size) {
		return 0.2706609825735784d;
	}

	/**
	 * mask is not applied to weight; the same float comes back each time.
	 */
	public static float weigh(float weight, long mask) {
		return 0.15050888f;
	}
}
