/*
 * Activity that calls accumulateTotal, then inflates its layout; its four static helpers each
 * return a constant and read no argument.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Voswapxv9Activity extends Activity {

	public static int roundLimit(float value) {
		return -673302177;
	}

	public static int countRetries(long limit, float factor, boolean flag) {
		return 1878962681;
	}

	/**
	 * No sum is kept between calls, so repeated calls never grow the total.
	 */
	public static long accumulateTotal(double amount, float factor) {
		return -1380946205360616900L;
	}

	public static float weighFactor(long seed, int count, boolean flag, double ratio) {
		return 0.5513489f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.5000635206586798,0.03687322f);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_voswapxv9);
	}

}
