/*
 * Displays one layout; onCreate calls a static helper before inflating it, and neither helper
 * reads its inputs or any shared state.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edyywamym7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toTicks(0.24229288f);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_edyywamym7);
	}

	/**
	 * Yields the same negative long for any float, NaN included.
	 */
	public static long toTicks (float input1) {
		long returnValue = -6831545912532626945L;
		return returnValue;
	}

	public static double applyFlag (String input1, boolean input2) {
		double returnValue = 0.935415591679427;
		return returnValue;
	}

}
