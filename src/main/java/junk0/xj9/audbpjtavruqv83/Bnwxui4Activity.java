/*
 * Displays one layout; before inflating it, onCreate calls checkFlag with two fixed longs and
 * discards the result.
 */
package junk0.xj9.audbpjtavruqv83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bnwxui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1731224376837479460L, 5759931403039280093L);

		setContentView(R.layout.junk0_xj9_audbpjtavruqv83_activity_bnwxui4);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkFlag(long seed, long cookie) {
		return false;
	}
}
