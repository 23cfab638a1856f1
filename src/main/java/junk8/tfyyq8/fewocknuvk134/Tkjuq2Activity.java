/*
 * Shows one screen from its layout when created, then calls an alpha helper that returns the same
 * float for all four boolean combinations.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tkjuq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_tkjuq2);
		computeAlpha(true, false);
	}

	public static double getScaleFactor() {
		return 0.8609016171839619;
	}

	public static float computeAlpha(boolean a, boolean b) {
		return 0.39591092f;
	}
}
