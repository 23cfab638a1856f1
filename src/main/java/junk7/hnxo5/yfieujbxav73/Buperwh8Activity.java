/*
 * An Android screen whose onCreate calls stampFor() with fixed arguments and then inflates its
 * layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Buperwh8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.77715135F, "bve", 2332204322112325994L, true);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_buperwh8);
	}

	/**
	 * Returns one fixed long; none of x, y, z or w feeds into it.
	 */
	public static long stampFor(float x, String y, long z, boolean w) {
		return 5676637844015641342L;
	}

	public static float estimateCost(long z, double deltas, double x, String y) {
		return 0.974743F;
	}

	/**
	 * Gives false for any x, while isReady() always gives true.
	 */
	public static boolean isStale(long x) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
}
