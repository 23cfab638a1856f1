/*
 * Shows a single layout screen. onCreate calls computeRatio, which returns a fixed value without
 * reading its arguments, and then inflates the layout.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dnmrjxv6Activity extends Activity {

	/**
	 * Returns true for any factor, including zero, negative or NaN.
	 */
	public static boolean isReady(double factor) {
		return true;
	}

	public static double computeRatio(long seed, boolean flag, String label, boolean enabled) {
		return 0.47046508400757125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-5514041920573436410L, false, "licqabqbt", true);

		setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_dnmrjxv6);
	}
}
