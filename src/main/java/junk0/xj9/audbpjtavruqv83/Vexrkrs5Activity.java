/*
 * onCreate calls computeRate with fixed arguments, ignores its float result and then inflates the
 * layout; applyLimits takes four numbers and does nothing.
 */
package junk0.xj9.audbpjtavruqv83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vexrkrs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1183926859, false, 0.66471964F, "xxyrqqrxxm");

		setContentView(R.layout.junk0_xj9_audbpjtavruqv83_activity_vexrkrs5);
	}

	public static void applyLimits(double limit, float level, float ceiling, double cap) {
	}

	/**
	 * Returns one fixed float whatever index, mask, step and key are.
	 */
	public static float computeRate(int index, boolean mask, float step, String key) {
		return 0.01770091F;
	}
}
