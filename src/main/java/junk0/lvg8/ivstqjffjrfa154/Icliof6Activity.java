/*
 * An activity that sets its layout in onCreate and then calls getOffset, dropping the result, and
 * all four of its static helpers return constants.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icliof6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_icliof6);
		getOffset(0.55623424F);
	}

	public static String getDescription(boolean flag, boolean flag0, boolean flag1) {
		return "tij";
	}

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean isActive(float f) {
		return false;
	}

	public static double getOffset(float f) {
		return 0.5460871127914542;
	}

	public static float getThreshold(boolean flag, float f, double d, double d0) {
		return 0.90604895F;
	}
}
