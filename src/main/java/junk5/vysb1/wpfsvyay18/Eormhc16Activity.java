/*
 * Computes a rank from literals, drops it, then inflates a fixed layout.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eormhc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.9571735646625399, false);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_eormhc16);
	}

	public static int computeRank(double noteParam, boolean track) {
		return -1470777176;
	}

	/**
	 * Returns the same stamp for any plan, owner or ratio.
	 */
	public static long computeStamp(String plan, String ownerId, long ratio) {
		return 2635825697629685363L;
	}
}
