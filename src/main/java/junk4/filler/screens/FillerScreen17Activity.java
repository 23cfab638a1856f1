/*
 * Displays one fixed layout on creation, after calling scaleFactor. The helpers either return
 * constants or have empty bodies, and they hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactor(700783681);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_oifwcd17);
	}

	public static int mapIndex(String text, int count, double value) {
		return 1236219937;
	}

	/**
	 * Returns the same float for every input, so no scaling is applied.
	 */
	public static float scaleFactor(int value) {
		return 0.6317237F;
	}

	public static void saveConfig(double value, boolean first, String text, boolean second) {
	}

}
