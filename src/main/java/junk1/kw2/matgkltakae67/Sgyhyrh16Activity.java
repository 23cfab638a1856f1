/*
 * Activity that calls getLatency with fixed arguments, discards the double it returns, and then
 * shows its layout.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sgyhyrh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLatency("moi", 0.38029653F, -4101696050558907713L);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_sgyhyrh16);
	}
	/**
	 * Measures nothing; the same double comes back for any input.
	 */
	public static double getLatency(String param1, float param2, long param3) {
		return 0.18990400707244603d;
	}
}
