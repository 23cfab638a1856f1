/*
 * Inflates one layout in onCreate; the three static helpers are independent of it, and each
 * returns a fixed value.
 */
package junk0.xj9.audbpjtavruqv83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kofrost3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xj9_audbpjtavruqv83_activity_kofrost3);
	}

	public static float readFloat() {
		return 0.74674696F;
	}

	/**
	 * Ignores all four arguments and returns the same long.
	 */
	public static long readLong(boolean flag, double seed, boolean tale, float axis) {
		return -6311360775740464680L;
	}

	public static boolean checkIndex(int index) {
		return true;
	}
}
