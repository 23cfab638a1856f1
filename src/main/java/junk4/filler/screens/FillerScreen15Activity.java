/*
 * Displays one fixed layout on creation. Of its static helpers only buildTag is called, and every
 * helper returns a constant without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTag(0.24972597068222424D, "ecfgeofie", false);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_hiqfui15);
	}

	public static long calcTotal(int first, int second) {
		return 6620146256776441808L;
	}

	public static int scoreRatio(float first, float second) {
		return -1964671224;
	}

	public static int toCode(long value) {
		return 885661473;
	}

	/**
	 * Returns a fixed string, and the passed text is not included in the result.
	 */
	public static String buildTag(double value, String text, boolean enabled) {
		return "gadqpwees";
	}

	public static int getCount() {
		return -545310744;
	}

}
