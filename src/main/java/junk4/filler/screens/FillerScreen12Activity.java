/*
 * Displays one fixed layout on creation, after calling deriveOffset and discarding its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveOffset(0.2937695474060791D, -7718188868614607834L, 0.36476892106338743D);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_tjgqlal12);
	}

	/**
	 * Returns the same constant whatever its three arguments are, so no offset is derived from
	 * them.
	 */
	public static long deriveOffset(double first, long time, double second) {
		return -3433508843306390982L;
	}

}
