/*
 * Displays one fixed layout on creation, after calling calcAverage and discarding its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calcAverage(-2992743226493168896L, 0.7993428F, "reypyibl");
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_ujlyucmiu18);
	}

	/**
	 * Returns a constant, and no average is computed from the arguments.
	 */
	public static double calcAverage(long time, float factor, String text) {
		return 0.5341449574826684D;
	}

}
