/*
 * Android screen that, on creation, calls a static helper returning a fixed long and then sets its
 * layout view.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcuiqgo2Activity extends Activity {

	public static String getTag(long id, String label, boolean flag) { return "dkg"; }

	public static String buildLabel(double value, float scale, double offset) { return "plxkqckwf"; }

	/**
	 * All four arguments are ignored, so every call yields the same long value.
	 */
	public static long getTimeout(long id, int count, boolean flag, String label) { return 6067965654713943700L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout(1532712020116029955L, -1429813163, false, "brqi");

		// Runs after super.onCreate, which Android requires before the activity is used.
		setContentView(R.layout.junk7_kax2_oiuukg140_activity_dcuiqgo2);
	}

}
