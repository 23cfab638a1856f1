/*
 * Displays one fixed layout on creation, after calling isActive and discarding its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isActive();
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_rwtkw6);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Always returns false, and the time argument is not compared to anything.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

}
