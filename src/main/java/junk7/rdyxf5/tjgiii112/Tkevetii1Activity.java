/*
 * Calls logEvent before inflating the layout. The three void helpers have empty bodies and the two
 * value helpers return fixed constants, so the only visible effect of onCreate is the layout.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tkevetii1Activity extends Activity {

	public static float mixLevel(double value, float amount) {
		return 0.5759387f;
	}

	/**
	 * The body is empty: the text, value and number are accepted but never read.
	 */
	public static void applyPreset(String text, double value, int number) {
	}

	public static String nameFor(float amount, long stamp) {
		return "cswfhxpe";
	}

	public static void resetState() {
	}

	public static void logEvent(boolean flag, String text) {
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, "nfaddtcnmr");
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_tkevetii1);
	}
}
