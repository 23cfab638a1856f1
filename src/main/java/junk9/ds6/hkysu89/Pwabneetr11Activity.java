/*
 * An activity that only sets its content view. The static helper mixSeed returns a fixed long.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwabneetr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_pwabneetr11);
	}

	/**
	 * Returns a fixed negative long for any action, salt and seedV.
	 */
	public static long mixSeed(boolean action, int salt, long seedV) {
		return -2929143624292883849L;
	}
}
