/*
 * Sets the layout, then calls isInRange and ignores the answer. Both helpers return true
 * unconditionally.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmbyce2Activity extends Activity {
	

	/**
	 * No bounds are checked, so true comes back even when low is greater than high, as in the call
	 * from onCreate.
	 */
	public static boolean isInRange(long seed, double low, double high, float factor) {
		return true;
	}

	public static boolean shouldSkip(int index, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_lmbyce2);
		isInRange(2651584451938613927L, 0.4499340457187091, 0.1605880607162119, 0.23613244F);
	}

}
