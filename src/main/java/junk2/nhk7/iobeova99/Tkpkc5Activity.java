/*
 * Screen that inflates its layout and then calls resolveId, ignoring the long; all three helpers
 * return constants rather than reading their arguments.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tkpkc5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_tkpkc5);
		resolveId("jricg", -5338982054741403854L);
	}

	/**
	 * Returns false for any idx.
	 */
	public static boolean isExpired(double idx) {
		return false;
	}

	public static long shiftValue(long actionName) {
		long hitCount = -6517982068233705606L;
		return hitCount;
	}

	public static long resolveId(String threshold, long sortIndex) {
		return -8028130340814810535L;
	}
}
