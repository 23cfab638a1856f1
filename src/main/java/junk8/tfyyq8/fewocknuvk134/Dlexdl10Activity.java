/*
 * Shows one screen from its layout when created; every static helper returns a constant whatever
 * its arguments, so the two boolean checks always answer false.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dlexdl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the label it returns is discarded.
		buildLabel(1928243916, 708597034, "jdxvbf");
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_dlexdl10);
	}

	public static long getSessionTimeout(int a) {
		return 2134497423699444355L;
	}

	public static boolean isCompactMode(boolean a) {
		return false;
	}

	public static String buildLabel(int a, int b, String c) {
		return "fjm";
	}

	public static boolean shouldRetry(boolean a, long b, int c, boolean d) {
		return false;
	}

	public static double calculateWeight(int a, int b, float c) {
		return 0.6145489500717188;
	}
}
