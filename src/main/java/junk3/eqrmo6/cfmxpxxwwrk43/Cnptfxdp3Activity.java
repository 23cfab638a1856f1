/*
 * Sets the activity's layout on creation and offers computeWeight. computeWeight returns one
 * constant without reading id or key, so null arguments are accepted.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnptfxdp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_cnptfxdp3);
	}

	public static double computeWeight(String id, String key) {
		return 0.5243266171195285;
	}
}
