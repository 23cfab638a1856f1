/*
 * Shows one screen. onCreate restores state through the superclass, inflates the layout, and then
 * calls a static helper whose fixed result is thrown away.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeqbjjum9Activity extends Activity {
	

	/**
	 * Returns the same constant for every factor, so the argument never affects the result.
	 */
	public static long getSeedLong(float factor) {
		return -5890823982038828180L;
	}

	public static int getSeedInt() {
		return 419448943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_aeqbjjum9);
		getSeedInt();
	}

}
