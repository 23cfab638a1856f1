/*
 * Activity that inflates its layout and then derives a total from a fixed scale; each of the three
 * static helpers returns a constant.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jywpnynem11Activity extends Activity {

	public static double measureDistance(String suffix, long stamp) {
		return 0.5836086103682409;
	}

	public static float scoreValue(int count, float index, double scale) {
		return 0.94631904F;
	}

	/**
	 * Any scale, even NaN, gives the same long.
	 */
	public static long deriveTotal(float scale) {
		return 3584745169007980399L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_jywpnynem11);
		
		deriveTotal(0.70693F);
	}

}
