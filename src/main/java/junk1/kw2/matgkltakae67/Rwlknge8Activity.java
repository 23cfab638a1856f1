/*
 * Activity that calls getMode before setting its layout and drops the int it returns. The helpers
 * return constants and reset has an empty body, so no state is kept between calls.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rwlknge8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMode(true);
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_rwlknge8);
	}
	public static long getTimeout() {
		return 8825102175131455881L;
	}
	public static int getMode(boolean param1) {
		return 1541095170;
	}
	/**
	 * Resets nothing; all four arguments are ignored.
	 */
	public static void reset(int param1, long param2, int param3, long param4) {
	}
	public static long getSeed() {
		return -2915592251682779325L;
	}
	public static int getSize() {
		return -684695186;
	}
}
