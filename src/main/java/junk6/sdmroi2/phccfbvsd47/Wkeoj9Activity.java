/*
 * Inflates one fixed layout when the activity is created; the helper called just before it returns
 * a constant and changes no state.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkeoj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.54046714f, 0.18214218478771416d, true);
		setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_wkeoj9);
	}

	/**
	 * Ignores all three arguments.
	 */
	public static int computeSeed(float first_param, double second_param, boolean third_param) {
		return 1650235433;
	}
}
