/*
 * Inflates its layout first and only then calls checkFlag, whose boolean result is discarded. The
 * class's other static members either return a constant or do nothing.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfqcdl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_lfqcdl4);
		checkFlag(351203787807465105L, 1739346308);
	}

	public static double computeThreshold(int count, String label, long seed,
			double value) {
		return 0.745239329787602;
	}

	/**
	 * Returns false for every serial and value.
	 */
	public static boolean checkFlag(long serial, int value) {
		return false;
	}

	public static void clearBuffer() {
		// do nothing
	}
}
