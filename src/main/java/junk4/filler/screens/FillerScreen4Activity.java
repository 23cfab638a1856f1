/*
 * Displays one fixed layout on creation, after calling readTimestamp and discarding its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTimestamp(0.51999944F, "umqsr", false);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_fbngnd4);
	}

	/**
	 * Returns a constant, and no clock or stored timestamp is read.
	 */
	public static long readTimestamp(float factor, String text, boolean enabled) {
		return 418987240655142982L;
	}

}
