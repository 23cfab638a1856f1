/*
 * Screen that calls an empty state update before inflating its layout; the only other helper
 * always reports true.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Susxjwjrk7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(235971417, 0.39121242570321, 0.694117F);
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_susxjwjrk7);
	}

	/**
	 * Empty body, so step, minValue and threshold are not stored anywhere.
	 */
	public static void updateState(int step, double minValue, float threshold) {
	}

	public static boolean isActive() {
		return true;
	}
}
