/*
 * Inflates the layout, then evaluates checkThreshold with fixed arguments and ignores the answer.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sugcwa2Activity extends Activity {
	

	/**
	 * Returns false whatever value, flag and factor are passed, so no threshold check ever passes.
	 */
	public static boolean checkThreshold(double value, boolean flag, float factor) {
		return false;
	}

	public static int getLimit() {
		return -813184442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_sugcwa2);
		checkThreshold(0.25582264586903514, false, 0.29724383F);
	}

}
