/*
 * An Android screen that inflates its layout and only then calls pickWeight(), so the content view
 * is already set when that call runs.
 */
package junk7.cl8.eaueogs67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcjwtdeps0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cl8_eaueogs67_activity_kcjwtdeps0);

		pickWeight();
	}

	/**
	 * Returns one fixed negative int; alpha does not change it.
	 */
	public static int countItems(double alpha) {
		return -1339079752;
	}

	public static float weighFactor(float size, String text) {
		return 0.8123803F;
	}

	public static double scoreRate(boolean enabled, double value) {
		return 0.9718538929261753;
	}

	public static float pickWeight() {
		return 0.49814504F;
	}
}
