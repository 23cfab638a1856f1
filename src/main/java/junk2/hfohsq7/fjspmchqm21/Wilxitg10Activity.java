/*
 * Activity that sets its layout and then calls a static index picker; the two getters return fixed
 * doubles, and adjustSpeed does nothing.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wilxitg10Activity extends Activity {
	public static double getAlpha() {
		return 0.7202285469621594;
	}

	public static double getBeta() {
		return 0.3147929641743398;
	}

	/**
	 * Returns the same index for true and false alike.
	 */
	public static int pickIndex(boolean rate) {
		return 841474464;
	}

	/**
	 * Empty body, so no speed value is kept.
	 */
	public static void adjustSpeed(long decision, int weight, float bandwidth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_wilxitg10);
pickIndex(true);
		
	}
}
