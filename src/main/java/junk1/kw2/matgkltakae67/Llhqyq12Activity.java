/*
 * Activity that runs the empty init method before inflating its layout. The other static helpers
 * return constants without reading their parameters.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llhqyq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		init();
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_llhqyq12);
	}
	public static void init() {
	}
	/**
	 * Returns false for any input.
	 */
	public static boolean isSupported(double param1, boolean param2) {
		return false;
	}
	public static double getRatio(float param1) {
		return 0.16069775708196887d;
	}
	/**
	 * Returns a negative int for every pair of longs.
	 */
	public static int getWidth(long param1, long param2) {
		return -2017797252;
	}
	public static String getName() {
		return "iapfd";
	}
}
