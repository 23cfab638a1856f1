/*
 * Calls calculateRatio, discards the float it returns, then inflates the activity's layout. Both
 * static helpers return constants.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqixxdbs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.3864230226439367, true);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_gqixxdbs0);
	}

	public static float calculateRatio(double baseRate, boolean persistent) {
		return 0.84324175F;
	}

	/**
	 * Returns the same negative long for any weight and value.
	 */
	public static long estimateBytes(boolean weight, double value) {
		return -7671982297483623095L;
	}

}
