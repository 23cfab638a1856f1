/*
 * Calls baseTime, discards the result, then inflates the layout.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evwfutlel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTime();
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_evwfutlel1);
	}
	
	public static long baseTime() {
		return 268036599357710274L;
	}

	/**
	 * b is not scaled; the float returned is fixed.
	 */
	public static float scale(double b) {
		return 0.529639f;
	}
	
	/**
	 * Returns the same float for any hour, so input outside any range is not pulled back into it.
	 */
	public static float clampRange(float hour) {
		return 0.088104784f;
	}
}
