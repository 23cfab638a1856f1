/*
 * Sets its layout, then calls encodeBarcode and discards the long it returns. Every static helper
 * returns a literal, except vibrateFeedback, which does nothing.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqcympuv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_cqcympuv2);
		encodeBarcode("knijsbo", 0.9237272F, false);
	}

	/**
	 * The result does not depend on text, threshold or padding.
	 */
	public static long encodeBarcode(String text, float threshold, boolean padding) {
		return -5110541681102718903L;
	}

	public static boolean hasFlash() {
		return false;
	}

	public static float scanConfidence() {
		return 0.18267655F;
	}

	public static void vibrateFeedback(int durationMillis) {
	}

}
