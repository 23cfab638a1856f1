/*
 * Activity that calls a static visibility check with a fixed value before setting its layout; each
 * static helper either does nothing or returns a constant.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmdavl5Activity extends Activity {
	public static void saveRecord(long deltaValue, long widthValue, String text) {
	}

	/**
	 * The result is the same positive int whatever the two longs and the two flags are.
	 */
	public static int calculateDelay(boolean unit, long previous, long offset, boolean modeFlag) {
		return 1285110830;
	}

	public static boolean isActive(boolean requested, int factorValue, String offset) {
		return false;
	}

	/**
	 * Returns false for any payload, including the negative value passed from onCreate.
	 */
	public static boolean isVisible(int payloadValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isVisible(-1129439845);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_lmdavl5);
		
	}
}
