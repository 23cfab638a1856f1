/*
 * Calls shiftTime with a fixed key before setting the layout; the helpers return constants or do
 * nothing, and none reads a clock.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbimsmdfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-2702927168833541875L);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_lbimsmdfr3);
	}

	/**
	 * Never reports expiry: the result is false for any delta, token, priority or name.
	 */
	public static boolean isExpired(double delta, String token, int priority, String name) {
		return false;
	}

	public static long shiftTime(long key) {
		return 1790975753421761118L;
	}

	public static long fetchStamp(String name, float time, String otherName, boolean flag) {
		return 3711270150246470071L;
	}

	public static void scheduleTask(long id, int priority, String name) {
	}

}
