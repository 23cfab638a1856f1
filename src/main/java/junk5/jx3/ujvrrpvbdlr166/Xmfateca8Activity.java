/*
 * Activity whose onCreate runs the framework setup and sets its layout without calling any of its
 * static helpers. These helpers return constants, except clearValues, which returns at once.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xmfateca8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_xmfateca8);
	}
	public static boolean checkRange(double left, double right, float seed) {
		return true;
	}
	public static int readInt() {
		return -1495942091;
	}
	public static void clearValues() {
		return;
	}
	public static long readLong(boolean mode, double offset) {
		return -3789401926477619030L;
	}
	/**
	 * Returns the same long for every toggle, seed and count.
	 */
	public static long mixLong(boolean toggle, long seed, int count) {
		return 7723460484163136728L;
	}
}
