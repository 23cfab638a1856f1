/*
 * Activity that calls a static scaling helper with fixed arguments, then inflates its layout; the
 * three helpers share no state and return constants regardless of input.
 */
package junk0.mn5.nyipnln169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mthtmcly6Activity extends Activity {

	public static float scaleValue(float factor, String prefix) {
		return 0.2944945F;
	}

	/**
	 * Returns the same long for every combination of factors and flags.
	 */
	public static long calculateTimestamp(float factor, float scale, boolean flagA,
			boolean flagB) {
		return -3025268788490355883L;
	}

	public static double computeWeight(float factor, String suffix, int count, boolean flag) {
		return 0.1631937962082265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.97752666F, "qvk");
		
		setContentView(R.layout.junk0_mn5_nyipnln169_activity_mthtmcly6);
	}

}
