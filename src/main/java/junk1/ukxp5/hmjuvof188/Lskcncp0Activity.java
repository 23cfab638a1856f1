/*
 * Activity that calls buildKey, then inflates its layout.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lskcncp0Activity extends Activity {

	/**
	 * The key does not depend on seed; every seed yields the same string.
	 */
	public static String buildKey(long seed) {
		return "iwnjr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2601431967086003226L);
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_lskcncp0);
	}

}
