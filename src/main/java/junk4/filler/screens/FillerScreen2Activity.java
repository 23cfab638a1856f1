/*
 * Displays one fixed layout on creation, after calling encodeKey. Every static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		encodeKey(-1195911702537864211L);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_njgudrpdq2);
	}

	/**
	 * The same string comes back for any value, and no encoding of the key takes place.
	 */
	public static String encodeKey(long value) {
		return "yyqpin";
	}

	public static int sumCounts(long first, float factor, long second) {
		return -317159681;
	}

	public static String labelFor(boolean enabled, int count) {
		return "syabeglu";
	}

	public static int pickIndex(boolean enabled, String first, String second, long time) {
		return 1925647589;
	}

}
