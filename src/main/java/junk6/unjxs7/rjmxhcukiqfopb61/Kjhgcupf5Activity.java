/*
 * An activity that calls isExpired ahead of setContentView. isExpired returns true for every
 * argument pair, and countRetries returns a fixed negative int; neither reads fields or
 * parameters.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjhgcupf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.45686555F, 4331755715715040196L);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_kjhgcupf5);
	}

	public static boolean isExpired(float motor, long driving) {
		return true;
	}

	public static int countRetries(float unto) {
		return -1086956768;
	}

}
