/*
 * An Android screen whose onCreate calls isEnabled(), which always reports false, and then
 * inflates its layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rbsbwg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_rbsbwg2);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns a fixed double for any value, start, factor and end.
	 */
	public static double computeYield(double value, long start, float factor, long end) {
		return 0.49631783407075347;
	}
}
