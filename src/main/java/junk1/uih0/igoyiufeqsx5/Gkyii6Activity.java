/*
 * Activity that calls isReady and then inflates its layout; the result of isReady is not kept.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gkyii6Activity extends Activity {

	/**
	 * Always false, whatever timestamp, ratio or enabled is passed.
	 */
	public static boolean isReady(long timestamp, double ratio, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-4002384201522327598L, 0.22140558003673416,true);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_gkyii6);
	}

}
