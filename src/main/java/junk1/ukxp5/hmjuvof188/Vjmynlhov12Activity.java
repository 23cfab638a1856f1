/*
 * Activity that calls resolveToken, then inflates its layout; both static helpers return
 * constants.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vjmynlhov12Activity extends Activity {

	public static float estimateRate(boolean flag, double ratio, String name, long seed) {
		return 0.12596124f;
	}

	/**
	 * Weight and both strings are ignored, so every call resolves to the same long token.
	 */
	public static long resolveToken(float weight, String first, String second) {
		return 2524336140433413802L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken(0.55937487f,"vhmsrop","trhye");
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_vjmynlhov12);
	}

}
