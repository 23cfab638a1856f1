/*
 * Shows a single screen from its layout resource. onCreate calls checkReady with fixed numbers and
 * then sets the content view, and each static helper here returns a constant whatever its
 * arguments.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obegwcro6Activity extends Activity {
	public static boolean isVisible() {
		return true;
	}
	public static boolean checkReady(double paramDouble1, long paramLong, double paramDouble2) {
		return false;
	}
	/**
	 * Returns the same string literal for every long and flag, so the label never reflects its
	 * inputs.
	 */
	public static String formatLabel(long paramLong, boolean paramBoolean) {
		return "sqcxeosef";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.9896893274833586, -4605468763292958707L, 0.17790255470951966);
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_obegwcro6);
	}


}
