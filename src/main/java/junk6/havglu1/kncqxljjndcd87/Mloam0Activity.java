/*
 * Calls canMerge on creation and ignores its boolean, then sets the layout. The two other helpers
 * either return a constant or do nothing.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mloam0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canMerge(-1941967831, -687241196);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_mloam0);
	}

	public static long thumbnailCacheKey(int itemCount, int top, float baseline) {
		return 7704620406539122845L;
	}

	/**
	 * Returns true for every quality and cursorPosition.
	 */
	public static boolean canMerge(int quality, int cursorPosition) {
		return true;
	}

	public static void toggleColumnLayout(boolean index) {
	}

}
