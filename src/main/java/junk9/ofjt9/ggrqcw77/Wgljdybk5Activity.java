/*
 * Shows one screen: onCreate calls computeDensity with fixed values, drops the double, then
 * inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgljdybk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(-2393704548115889070L, false, 0.84195864F);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_wgljdybk5);
	}

	public static int computeMargin() {
		return -183423387;
	}

	/**
	 * Returns true for every combination of arguments, so it never reports a value out of range.
	 */
	public static boolean isWithin(boolean amount, long flag, float total, float source) {
		return true;
	}

	public static double computeDensity(long limit, boolean rate, float base) {
		return 0.535757398231612;
	}

}
