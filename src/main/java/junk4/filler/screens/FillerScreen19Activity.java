/*
 * Displays one fixed layout on creation, after calling applySettings. The other static helpers
 * either return constants or have empty bodies, and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applySettings(0.21078098F, -7069988051806324597L, -1766846322, "hyhpdnmtf");
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_mcgwiof19);
	}

	/**
	 * The body is empty, so none of the four settings is stored or applied and the layout is
	 * unaffected.
	 */
	public static void applySettings(float factor, long time, int count, String text) {
	}

	public static String describeState(double value, int count) {
		return "oxfn";
	}

	public static void reset() {
	}

	public static double calcRatio(int first, int second) {
		return 0.10248254522186073D;
	}

	public static double estimateLoad(boolean enabled, float factor) {
		return 0.3507872228064577D;
	}

}
