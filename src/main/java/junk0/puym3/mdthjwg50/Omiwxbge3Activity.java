/*
 * Activity that computes a gain from fixed inputs before inflating its layout; the four static
 * helpers keep no state and each returns a constant.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omiwxbge3Activity extends Activity {

	public static float readNoise(long timestamp, int offset) {
		return 0.9050815F;
	}

	public static double computeAlpha(double factor, float scale, int flag) {
		return 0.10088848805614059;
	}

	public static float computeGain(float scale, String prefix, boolean flag) {
		return 0.50345033F;
	}

	/**
	 * Returns true for every limit, count and prefix, so it never rejects.
	 */
	public static boolean isAllowed(float limit, int count, String prefix) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(0.93586713F, "ebky", true);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_omiwxbge3);
	}

}
