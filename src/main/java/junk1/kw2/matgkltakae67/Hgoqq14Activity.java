/*
 * Activity that calls isActive before setting its layout. Every static helper here returns a
 * literal and ignores its arguments, so results never vary between calls.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hgoqq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive("jsob", 0.45887637F);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_hgoqq14);
	}
	public static int getCount() {
		return -1882529318;
	}
	public static float getRate(long param1, String param2, String param3, boolean param4) {
		return 0.77007985F;
	}
	public static int getBucket(float param1, double param2) {
		return -932732786;
	}
	public static float getScale(long param1, long param2) {
		return 0.86071765F;
	}
	/**
	 * Returns false for all inputs, so any code that tests it treats every case as inactive.
	 */
	public static boolean isActive(String param1, float param2) {
		return false;
	}
}
