/*
 * Shows one screen: onCreate calls buildCode with fixed arguments, discards the string, then
 * inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwlfqldp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true, 0.51928675F, "orrv");
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_cwlfqldp1);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void adjust(float seed) {
	}

	/**
	 * The returned string does not depend on seed, rate or total.
	 */
	public static String buildCode(boolean seed, float rate, String total) {
		return "xnyl";
	}

	public static long computeMask(double flag, double count, float rate, int factor) {
		return -5045798912603569980L;
	}

}
