/*
 * Calls opacity before inflating the layout and discards the returned value; no helper holds
 * state.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Besekjlm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity();
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_besekjlm3);
	}

	/**
	 * Returns one literal for any a.
	 */
	public static String labelFor(double a) {
		return "wfnorjad";
	}

	public static float opacity() {
		return 0.74679226f;
	}

	/**
	 * Returns one literal whether flag is true or false.
	 */
	public static String tagFor(boolean flag) {
		return "koamaldwj";
	}

	/**
	 * Empty body, so nothing is written out for any deadline.
	 */
	public static void flush(long deadline) {
	}
}
