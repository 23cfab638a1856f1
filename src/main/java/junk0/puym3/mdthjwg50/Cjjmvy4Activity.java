/*
 * Activity that records one fixed sample through a static helper before inflating its layout; the
 * recorder has an empty body, and the other four helpers return constants unrelated to their
 * arguments.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjjmvy4Activity extends Activity {

	public static long computeDeadline(boolean flagA, boolean flagB) {
		return -3345226174048550938L;
	}

	public static void recordSample(double ratio, float margin) {
	}

	public static float scaleBias(float scale, String prefix, int index, float span) {
		return 0.6140352F;
	}

	public static double computeYield(double ratio, int count) {
		return 0.3728363146837066;
	}

	/**
	 * Returns a different constant from computeDeadline; neither method depends on the other.
	 */
	public static long readDeadline() {
		return -2684571007135899441L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.8955737669780851, 0.0438931F);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_cjjmvy4);
	}

}
