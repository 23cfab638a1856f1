/*
 * Shows one screen from its layout when created, first calling a header formatter that returns the
 * same short string for any inputs; the blend helper likewise returns a fixed float.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fstvlajwc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(0.6205417549332487, -3088326948029079461L, -4328658927707893211L, -1771619310);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_fstvlajwc9);
	}

	public static float blendValue(double a, float b, float c) {
		return 0.7804659f;
	}

	public static String formatHeader(double a, long b, long c, int d) {
		return "gwvy";
	}
}
