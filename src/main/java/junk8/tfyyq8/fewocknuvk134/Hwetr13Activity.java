/*
 * Shows one screen from its layout when created and calls none of its static helpers; the void
 * helpers do nothing, and the others return fixed values whatever they are passed.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwetr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_hwetr13);
	}

	public static void resetCache() {
	}

	public static int lookupIndex(String a, boolean b) {
		return -277246220;
	}

	public static void recordEvent(boolean a, String b, String c, long d) {
	}

	public static double getDefaultRatio() {
		return 0.705140786789629;
	}

	public static void logWarning(String a, boolean b, String c, long d) {
	}
}
