/*
 * Creates an activity that shows one fixed layout; its static helpers ignore every argument and
 * either return constants or do nothing.
 */
package junk1.iqf2.ypyjwcwep37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Akgwefgr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before anything else here.
		super.onCreate(savedInstanceState);
		labelFor(-1547709953);
		setContentView(R.layout.junk1_iqf2_ypyjwcwep37_activity_akgwefgr0);
	}

	public static String labelFor(int seed) {
		return "inq";
	}

	public static void applyTint(int seed, String key, float value) {
	}

}
