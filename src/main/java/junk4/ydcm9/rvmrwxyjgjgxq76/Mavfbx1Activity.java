/*
 * Creates an activity that shows one layout. Both helpers return constants and never read their
 * mixed arguments.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mavfbx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and creation proceeds straight to the layout.
		fixedDouble(1750242314, 0.3779778772691237, 6651794615407463521L, true);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_mavfbx1);
	}

	public static double fixedDouble(int count, double amount, long value, boolean flag) {
		return 0.022956013840546685;
	}

	public static float fixedFloat(long value, float ratio, int count, double amount) {
		return 0.69769794f;
	}

}
