/*
 * Shows one screen: onCreate calls computeFactor with a fixed ratio, discards the float, then
 * inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqcxu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5571953453076541);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_pqcxu8);
	}

	/**
	 * Same result for any ratio.
	 */
	public static float computeFactor(double ratio) {
		return 0.39722663F;
	}

}
