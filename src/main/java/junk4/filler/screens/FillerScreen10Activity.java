/*
 * Displays one fixed layout on creation, after calling a helper whose result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReady(-7627149762212166487L, 0.8829616248021414D);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_jvece10);
	}

	/**
	 * Returns true for any arguments, and neither parameter is read.
	 */
	public static boolean isReady(long time, double value) {
		return true;
	}

}
