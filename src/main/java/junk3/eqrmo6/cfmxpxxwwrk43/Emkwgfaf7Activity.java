/*
 * On creation it calls buildMessage with literal arguments, drops the returned string, then
 * inflates its layout.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Emkwgfaf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("dbhiuqk", 0.26675675834304224, "ryhw");
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_emkwgfaf7);
	}

	/**
	 * Yields the same literal string for any name, level or code. Null strings are accepted
	 * because none is read.
	 */
	public static String buildMessage(String name, double level, String code) {
		return "aqtvfcmce";
	}

	public static int pickIndex(String code, boolean enabled) {
		return -116504333;
	}

	public static String readLabel() {
		return "yteynvt";
	}

	public static long readCounter(double factor) {
		return 7277234638296238382L;
	}
}
