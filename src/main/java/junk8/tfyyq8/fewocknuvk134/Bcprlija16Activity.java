/*
 * Shows one screen from its layout when created, first calling a helper that returns a fixed ratio
 * whatever float it is given.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bcprlija16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.76213026f);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_bcprlija16);
	}

	public static double computeRatio(float a) {
		return 0.6260178201323723;
	}
}
