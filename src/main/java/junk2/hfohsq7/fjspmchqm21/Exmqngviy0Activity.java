/*
 * Activity that calls a static code lookup with fixed arguments before setting its layout.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exmqngviy0Activity extends Activity {
	/**
	 * Ignores the tag, id and offset and always returns the same negative int.
	 */
	public static int resolveCode(String tag, long metricId, float baseOffset) {
		return -1723639040;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resolveCode("nenh", 298175381289218658L, 0.5976078f);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_exmqngviy0);
		
	}
}
