/*
 * Displays one fixed layout on creation, after calling computeLevel. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLevel(false, 0.9152013143110042D, -8777400469727704066L, 2119596655);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_yjeywb9);
	}

	public static double readScore(boolean enabled, long time) {
		return 0.24873428154953103D;
	}

	/**
	 * The level is a fixed int and is not derived from enabled, value, time or count.
	 */
	public static int computeLevel(boolean enabled, double value, long time, int count) {
		return 1301635252;
	}

	public static String buildSummary(boolean enabled, long time) {
		return "vlok";
	}

}
