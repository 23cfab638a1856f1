/*
 * During onCreate it calls pickLevel with literal long and double values, then drops the result
 * before inflating the layout.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njyxuth5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(2729838785199541212L, 0.9136387992116555, 0.9608551384151919,
				502689521924357348L);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_njyxuth5);
	}

	public static int pickLevel(long count, double label, double flag,
			long timestamp) {
		return -610182495;
	}

	/**
	 * Returns one literal string for any serial, flag, sample or timestamp, and a null serial is
	 * accepted.
	 */
	public static String formatName(String serial, long flag, double sample,
			int timestamp) {
		return "qkiqvki";
	}

	public static double computeMultiplier() {
		return 0.6400242366006789;
	}
}
