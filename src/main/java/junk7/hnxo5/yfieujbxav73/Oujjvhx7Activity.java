/*
 * An Android screen whose onCreate calls countFor() with fixed arguments before inflating its
 * layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oujjvhx7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(0.9010898653873014, 990636797, -1539490376373191990L);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_oujjvhx7);
	}

	/**
	 * Returns one negative int whatever flag and value are.
	 */
	public static int mixCode(boolean flag, double value) {
		return -1983978523;
	}

	public static double ratioBase() {
		return 0.6613213864949156;
	}

	/**
	 * Value, count and seed do not affect the returned int.
	 */
	public static int countFor(double value, int count, long seed) {
		return -511890022;
	}
}
