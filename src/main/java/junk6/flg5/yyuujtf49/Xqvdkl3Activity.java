/*
 * Sets the layout first and then calls addCoupon, whose body is empty. The helpers that return
 * values give constants that do not depend on their inputs.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xqvdkl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_xqvdkl3);
		addCoupon("wmdvpqqvt");
	}

	public static void recalculateTotal() {
	}

	public static int itemCount() {
		return 1297008311;
	}

	public static void addCoupon(String propertyFilter) {
	}

	public static long lookupCode(String rule, long linesMode) {
		return 3086654005602180712L;
	}

	/**
	 * Yields the same float for any originalPrice, baseline and powerRate.
	 */
	public static float applyDiscountRate(int originalPrice, float baseline, float powerRate) {
		return 0.09248465F;
	}

}
