/*
 * Activity that calls computeFactor, then inflates its layout.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usgunnykd9Activity extends Activity {

	/**
	 * The factor does not follow value; every input yields the same float.
	 */
	public static float computeFactor(float value) {
		return 0.4411422f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.2938413f);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_usgunnykd9);
	}

}
