/*
 * Inflates the layout and then calls checkPair, ignoring the result.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrykv1Activity extends Activity {
	

	/**
	 * Returns true for any flag and value, so every pair passes.
	 */
	public static boolean checkPair(boolean flag, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_vrykv1);
		checkPair(true, 0.5912376249467632);
	}

}
