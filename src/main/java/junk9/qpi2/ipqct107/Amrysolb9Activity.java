/*
 * Calls deriveTicks before setting the layout and discards the result.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amrysolb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTicks(0.20275842569956992d, true);
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_amrysolb9);
	}

	/**
	 * The tick count is a literal; alpha and flag do not change it.
	 */
	public static long deriveTicks(double alpha, boolean flag) {
		return 6667629051846356320L;
	}

	/**
	 * Returns one constant for every combination of state, origin, baseTime and offset.
	 */
	public static double compose(boolean state, double origin, long baseTime, double offset) {
		return 0.9809414424029536d;
	}
}
