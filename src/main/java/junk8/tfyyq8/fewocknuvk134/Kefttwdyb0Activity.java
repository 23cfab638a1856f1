/*
 * Shows one screen from its layout when created, then calls an enabled check; every static helper
 * ignores its arguments, so both checks always answer true and the key and opacity never change.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kefttwdyb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_kefttwdyb0);
		isEnabled(-1852268596, true, -1992807049);
	}

	public static boolean isReady(int a) {
		return true;
	}

	public static String buildKey(boolean a, long b, double c) {
		return "ctkuhakfny";
	}

	public static boolean isEnabled(int a, boolean b, int c) {
		return true;
	}

	public static float getOpacity() {
		return 0.54690254f;
	}
}
