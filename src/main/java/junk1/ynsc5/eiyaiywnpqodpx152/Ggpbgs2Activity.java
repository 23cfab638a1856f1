/*
 * Displays one layout, and onCreate only calls the superclass and inflates it. The static helpers
 * each return a fixed value or do nothing, and they share no state.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggpbgs2Activity extends Activity {

	public static boolean isEnabled() {
		boolean flag = false;
		return flag;
	}

	/**
	 * Ignores all four arguments and returns the same float on each call.
	 */
	public static float computeLevel(double factor, int modifier, boolean enabled, int offset) {
		float val = 0.1933024F;
		return val;
	}

	public static long getToken() {
		long val = 5260637175818818215L;
		return val;
	}

	public static void reset() {
	}

	public static float getOpacity() {
		float val = 0.48542303F;
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_ggpbgs2);
	}
}
