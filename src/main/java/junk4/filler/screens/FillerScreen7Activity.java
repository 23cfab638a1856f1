/*
 * Displays one fixed layout on creation, after calling countPending. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countPending();
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_qiwvbixfn7);
	}

	public static int countPending() {
		return -1614951005;
	}

	public static double getRatio() {
		return 0.8894661092152156D;
	}

	public static float weightFor(boolean first, boolean second) {
		return 0.62650204F;
	}

	/**
	 * Returns the same slot number for any factor and time, so no lookup is performed.
	 */
	public static int findSlot(float factor, long time) {
		return 225272869;
	}

	public static String describeMode(boolean enabled, float factor) {
		return "emas";
	}

}
