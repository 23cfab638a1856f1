/*
 * Activity that calls pickRate and then inflates its layout; each of the four static helpers
 * returns a fixed constant.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nuyeyt3Activity extends Activity {

	public static int sumCounts(String name, long total, double ratio) {
		return 621720584;
	}

	public static double pickRate() {
		return 0.9310719273338725;
	}

	public static double estimateWeight(float weight, boolean flag) {
		return 0.17345132574049515;
	}

	/**
	 * The delay is negative and does not depend on count or flag.
	 */
	public static long computeDelay(int count, boolean flag) {
		return -4335541985214008386L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate();
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_nuyeyt3);
	}

}
