/*
 * Calls a static helper and then sets the layout when created; each helper returns a constant no
 * matter what it is given.
 */
package junk5.dt3.srlsvwhoc81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sekbpympq3Activity extends Activity {

	public static boolean checkReady() {
		return false;
	}

	/**
	 * Gives the same negative long for any ratio and value, NaN included.
	 */
	public static long computeLongFromMix(float ratio,double value) {
		return -4939506300426276116L;
	}

	public static float computeFloatFromText(String text,double value) {
		return 0.16263747f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the call changes no state before the layout is set.
		computeLongFromMix( 0.7538747f, 0.262126432946138);
		setContentView(R.layout.junk5_dt3_srlsvwhoc81_activity_sekbpympq3);

	}
}
