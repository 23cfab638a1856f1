/*
 * Activity that builds an id from fixed values in onCreate before setting its layout; the static
 * helpers either return a constant or have empty bodies.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xywxnwbl14Activity extends Activity {
	public static int getMaxSize() {
		return 444614699;
	}

	public static void updateWindow(long base, boolean tag, long candidate) {
	}

	/**
	 * The id is identical on every call, so it cannot tell one event from another.
	 */
	public static long makeId(boolean focus, String event) {
		return 6038626264310688795L;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void trackEvent(float msg, String tempValue, double value, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
makeId(false, "lvuuxftu");
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_xywxnwbl14);
		
	}
}
