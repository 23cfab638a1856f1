/*
 * Shows one fixed layout. onCreate first calls a getter that returns a constant double and drops
 * that value.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wpthx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_wpthx1);
	}

	public static double getRadius() { return 0.12093709959602805; }
}
