/*
 * Calls encode on a literal name before inflating the layout and discards the encoded string. No
 * helper keeps state, so record stores nothing that label, resolve or ceiling could later read.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbnql10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode("hhkgkhcam");
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_bbnql10);
	}

	public static void record(String name, double progress, float duration, double offset) {
	}

	/**
	 * Returns the same string for any name, so different names do not give different encodings.
	 */
	public static String encode(String name) {
		return "hrpv";
	}

	public static String label(boolean state, int limit, long timestamp, boolean done) {
		return "mwhibbhd";
	}

	public static float ceiling() {
		return 0.5042801f;
	}

	/**
	 * kind, state, name and limit do not affect the string returned.
	 */
	public static String resolve(long kind, boolean state, String name, int limit) {
		return "cfqmjc";
	}
}
