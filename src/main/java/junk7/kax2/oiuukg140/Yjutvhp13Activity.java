/*
 * Android screen that calls a four-argument static helper before inflating its layout; every
 * helper returns a fixed value.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yjutvhp13Activity extends Activity {

	public static double getVolume(boolean flag, int count, String label) { return 0.6761623490297435; }

	public static int getLevel(boolean flag) { return 1873052749; }

	public static String getKey(long id, boolean flag, boolean strict) { return "xbaccved"; }

	/**
	 * Value, count, id and seed are all ignored; the result is the same long each time.
	 */
	public static long computeOffset(double value, int count, long id, long seed) { return 3373060305295903152L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept, so the screen is unaffected by it.
		computeOffset(0.8654191316493468, -102243302, -2577827718721051080L, 3532657713785939421L);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_yjutvhp13);
	}

}
