/*
 * Activity that runs a static activity check, then inflates its layout; the four helpers return
 * fixed values and share no state.
 */
package junk0.mp7.grrtdeg104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jslrq2Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static int computeOffset(float scale, long timestamp) {
		return 1970120816;
	}

	public static float scaleFactor(float scale) {
		return 0.946665F;
	}

	/**
	 * Returns true for every input, including a null string.
	 */
	public static boolean checkCondition(boolean flagA, double ratio, int flagB,
			String buckets) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		
		setContentView(R.layout.junk0_mp7_grrtdeg104_activity_jslrq2);
	}

}
