/*
 * Displays one fixed layout on creation, after calling parseRate. The other helpers either return
 * constants or have empty bodies, and they keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseRate("bfgcgqjnl");
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_jsekj5);
	}

	public static void recordEvent(long time, boolean enabled) {
	}

	/**
	 * Returns a constant without parsing text, so malformed or null input cannot throw.
	 */
	public static double parseRate(String text) {
		return 0.11816142654475326D;
	}

	public static void syncState(long time, boolean enabled, float factor) {
	}

	public static long lookupId(String text) {
		return 448251298414491790L;
	}

	public static float weighValue(String first, float factor, double value, String second) {
		return 0.41096377F;
	}

}
