/*
 * Shows one screen: onCreate passes four fixed numbers to applyOffsets, then inflates this
 * screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmyvwd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(2792767524934009387L, 1584011456984412776L, -1689497654, -7066627446176997118L);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_qmyvwd10);
	}

	/**
	 * Empty body, so the call stores nothing and leaves the activity unchanged.
	 */
	public static void applyOffsets(long rate, long level, int amount, long seed) {
	}

}
