/*
 * Inflates a layout in onCreate and calls none of its static helpers. Each helper returns a
 * literal and reads none of its parameters.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Egvarjnb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_egvarjnb13);
	}

	/**
	 * Returns false for every factor, including NaN or infinities.
	 */
	public static boolean isEnabledFlag(double factor) {
		return false;
	}

	public static int pickCode(int seed, double multiplier, long timestamp) {
		return 1169673890;
	}

	public static boolean isActive(double factor) {
		return false;
	}

	public static String formatTag(String name, long serial) {
		return "vlkpkgg";
	}
}
