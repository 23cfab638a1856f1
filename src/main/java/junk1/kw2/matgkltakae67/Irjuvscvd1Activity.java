/*
 * Activity that calls getHash with four fixed arguments before setting its layout. getHash returns
 * one negative int whatever they are, and the result is dropped.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Irjuvscvd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHash(-4968276145974594680L, 1280407745, 0.7772992930061198d, "swe");
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_irjuvscvd1);
	}
	/**
	 * No hashing happens here, because the parameters are never read.
	 */
	public static int getHash(long param1, int param2, double param3, String param4) {
		return -1970086434;
	}
}
