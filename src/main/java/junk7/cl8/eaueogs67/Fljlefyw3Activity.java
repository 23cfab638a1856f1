/*
 * An Android screen whose onCreate calls the static applyFlag() hook and then inflates its own
 * layout; the other static helpers have empty bodies or return fixed values.
 */
package junk7.cl8.eaueogs67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fljlefyw3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, "xpoaaf");

		setContentView(R.layout.junk7_cl8_eaueogs67_activity_fljlefyw3);
	}

	public static void applyFlag(boolean enabled, String tag) {}

	public static void handleTime(long time) {}

	/**
	 * Returns one fixed float for every input; first, second and text do not change it.
	 */
	public static float computeRatio(int first, int second, String text) {
		return 0.95890254F;
	}

	public static void reset() {}
}
