/*
 * Inflates one fixed layout, then calls a check that always returns false without looking at its
 * string or threshold.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spkecw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_spkecw17);
		isAllowed("nxhafvr", 0.9509602F);
	}

    public static boolean isAllowed(String s, float threshold) { return false; }
}
