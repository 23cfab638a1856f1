/*
 * Calls computeLevel with a fixed key and step before setContentView and discards the returned
 * float.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crruboemo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("oqewv", 0.7914104F);
		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_crruboemo1);
	}

	public static float computeLevel(String key, float step) {
		return 0.81367314F;
	}

	/**
	 * Uses none of its four arguments, so it returns the same int on every call.
	 */
	public static int computeCode(double alpha, double epsilon, long delta, double beta) {
		return -1708219776;
	}

}
