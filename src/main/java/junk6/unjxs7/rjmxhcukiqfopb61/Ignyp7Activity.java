/*
 * An activity that calls scaleWeight before inflating its layout. scaleWeight returns a fixed
 * double whatever its inputs, and resetCounter has an empty body, so no counter state is kept
 * here.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ignyp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.8841987631701613, true);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_ignyp7);
	}

	public static double scaleWeight(double disorder, boolean parties) {
		return 0.7404817124748233;
	}

	public static void resetCounter(int presence) {
	}

}
