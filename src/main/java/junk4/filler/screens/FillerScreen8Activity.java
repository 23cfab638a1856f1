/*
 * Displays one fixed layout on creation, after calling checkFlag and discarding its boolean
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkFlag("shxh", 0.21257553076733715D);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_sulfpiw8);
	}

	public static long fetchDuration(boolean enabled) {
		return 7222647074863018530L;
	}

	/**
	 * Returns true for any text and value, and no flag is looked up.
	 */
	public static boolean checkFlag(String text, double value) {
		return true;
	}

}
