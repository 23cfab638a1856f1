/*
 * Shows a single screen from its layout resource. Every static helper returns a literal constant
 * or does nothing, whatever its arguments, and the class keeps no state between calls.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uasujjyxx8Activity extends Activity {

	public static void clearCache() {

	}

	public static String selectTheme(boolean paramBoolean, long paramLong, boolean paramBoolean2) {
		return "yrxwn";
	}

	public static float scaleValue(double paramDouble) {

		return 0.69862944f;
	}
	public static String describeItem(float paramFloat, boolean paramBoolean) {

		return "fubcjyffnp";
	}
	/**
	 * Returns 723851409 for every input, so the call in onCreate with 0.6456396884597887,
	 * 0.62694144f and true gets that same int.
	 */
	public static int countItems(double paramDouble, float paramFloat, boolean paramBoolean) {
		return 723851409;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.6456396884597887, 0.62694144f, true);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_uasujjyxx8);
	}


}
