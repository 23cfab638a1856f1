/*
 * Reads a discount value, drops it, then inflates a fixed layout. The helpers keep no state, so
 * the order in which they are called does not matter.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atdap1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDiscount();
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_atdap1);
	}

	public static void resetCache() {
	}

	/**
	 * Returns the same string whether or not localize is set, for any price inputs.
	 */
	public static String formatPrice(boolean localize, double param, int likely, float input) {
		return "gix";
	}

	public static float readDiscount() {
		return 0.55470777F;
	}

	public static String buildSummary(boolean exponentialFactor, float directionControl) {
		return "mwgyhn";
	}

	public static long computeTotal(long brightness, long cursorIndex, double sampleSize, String cellId) {
		return -4892342144948740075L;
	}
}
