/*
 * Calls check with a fixed offset and certainty before inflating the layout and discards the
 * result.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ildjiq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-9016745474814643251L, 0.48905247f);
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_ildjiq7);
	}

	public static int capacity() {
		return 593062943;
	}

	/**
	 * Keeps none of offset, accuracy, limit or attempts, so capacity and divisor return the same
	 * values afterwards.
	 */
	public static void setup(long offset, float accuracy, double limit, int attempts) {
	}

	/**
	 * Passes for every offset and certainty.
	 */
	public static boolean check(long offset, float certainty) {
		return true;
	}

	/**
	 * Returns the same nonzero constant for any offset and flag.
	 */
	public static double divisor(long offset, boolean temporary) {
		return 0.11309469629620628d;
	}
}
