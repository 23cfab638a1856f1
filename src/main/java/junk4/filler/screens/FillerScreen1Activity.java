/*
 * Displays one fixed layout on creation, after calling renderText. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		renderText(0.5429558348124532D, true, 861698063, 946797172);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_muevtnw1);
	}

	public static long nextToken() {
		return 3670404538840910346L;
	}

	/**
	 * Returns a fixed string rather than a trimmed form of text, so text may even be null without
	 * error.
	 */
	public static String trimLabel(String text) {
		return "tfngfcxnbw";
	}

	public static String formatLabel(boolean enabled, int count, String text) {
		return "hpy";
	}

	public static String renderText(double value, boolean enabled, int first, int second) {
		return "aqcuv";
	}

	public static int countRetries(long time, double value, boolean enabled, String text) {
		return 114269809;
	}

}
