/*
 * Shows one screen from its layout when created, first calling a curve helper that yields one
 * fixed double for any pair of inputs.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufqvcy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.4180237209270923, 0.43924206f);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_ufqvcy17);
	}

	public static double computeCurve(double a, float b) {
		return 0.8696802804271826;
	}
}
