/*
 * Calls isAllowed with literal values during onCreate, then inflates the layout.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxfxnl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("ugcmouvm", true, 0.35960418F, 0.21843237F);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_kxfxnl15);
	}

	/**
	 * Returns true for every id, flag and float, null or NaN included, since nothing is read.
	 */
	public static boolean isAllowed(String id, boolean enabled, float sample, float value) {
		return true;
	}
}
