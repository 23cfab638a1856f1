/*
 * On creation it calls pickSlot with literal values, discards the int it returns, and then sets
 * the layout.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivoywgdy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-1992582970, 1320445347, true, "phr");
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_ivoywgdy14);
	}

	/**
	 * Returns the same long for any inputs, and a null id is accepted since it is never read.
	 */
	public static long readOffset(double level, double flag, long seed, String id) {
		return -2276890991142295026L;
	}

	public static double computeLevel(boolean enabled, double code, String timestamp, float count) {
		return 0.4146883154940384;
	}

	public static int pickSlot(int timestamp, int value, boolean flag, String key) {
		return -2016524150;
	}
}
