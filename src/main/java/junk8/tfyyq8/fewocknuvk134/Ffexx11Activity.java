/*
 * Shows one screen from its layout when created, then calls a padding helper that does nothing
 * with its arguments; the alpha helper returns a fixed float.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ffexx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_ffexx11);
		applyPadding(0.6808873876768281, 0.9271414845901654);
	}

	public static float getAlphaLevel() {
		return 0.528727f;
	}

	public static void applyPadding(double a, double b) {
	}
}
