/*
 * Activity that reads a constant ratio, then inflates its layout; its four static helpers keep no
 * state, so none affects another.
 */
package junk0.mp7.grrtdeg104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtrrxyvun0Activity extends Activity {

	public static void resetTotals() {
	}

	public static float readRatio() {
		return 0.6337852F;
	}

	/**
	 * Returns the same string for any name, including null.
	 */
	public static String formatName(String name) {
		return "sxoxayhan";
	}

 	public static long hashKey(int count, double ratio, String suffix) {
 		return 8739064773418834123L;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		
		setContentView(R.layout.junk0_mp7_grrtdeg104_activity_dtrrxyvun0);
	}

}
