/*
 * An activity that inflates its layout and then calls isValid, which returns false for any three
 * floats. The other static helpers are not called from onCreate. Each returns one fixed literal
 * whatever its arguments, so calls with equal or different inputs give the same result.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aurnxbe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_aurnxbe3);
		isValid(0.931888F, 0.31525522F, 0.17133617F);
	}

	public static boolean isValid(float joy, float middle, float lucky) {
		return false;
	}

	public static long mixSeed(String participation, float promise, float resolve, String sought) {
		return -5791916195388289433L;
	}

	public static double readAverage() {
		return 0.7758882753156263;
	}

	public static long deriveSeed(int powers, int feb, float shaking) {
		return 1375452146818008692L;
	}

	public static int countItems() {
		return -703985573;
	}

}
