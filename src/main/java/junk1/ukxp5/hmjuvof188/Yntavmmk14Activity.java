/*
 * Activity that inflates its layout, then calls smoothValue; both static helpers return constants.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yntavmmk14Activity extends Activity {

	/**
	 * No smoothing happens: the output ignores value and keeps no prior values.
	 */
	public static float smoothValue(float value) {
		return 0.8493505f;
	}

	public static boolean shouldSkip(boolean flag, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_yntavmmk14);
		smoothValue(0.059310496f);
	}

}
