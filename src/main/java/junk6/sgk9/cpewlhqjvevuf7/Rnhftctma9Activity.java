/*
 * Shows its layout on creation after calling selectTheme, whose fixed string result is not applied
 * to the screen.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnhftctma9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTheme(false);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_rnhftctma9);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float levelFor(int first_param) {
		return 0.7584469f;
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String selectTheme(boolean first_param) {
		return "wltfcjirjs";
	}
}
