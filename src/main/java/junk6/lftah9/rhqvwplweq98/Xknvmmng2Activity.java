/*
 * Shows one fixed layout on creation. Each of the four static helpers returns a hard-coded number
 * and reads none of its arguments.
 */
package junk6.lftah9.rhqvwplweq98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xknvmmng2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1625486849, false, 0.3217608736830687, true);
		setContentView(R.layout.junk6_lftah9_rhqvwplweq98_activity_xknvmmng2);
	}

	public static long getTimeout() { return 4378962252125083142L; }
public static int getMaxItems() { return -36379791;}
public static int computeLevel(int radius, boolean value, double msg, boolean ok) { return -173657867;}
/**
 * The float argument is never used, so the result does not scale with it.
 */
public static long toMillis(float ms) { return 1321668631007161675L;}
}
