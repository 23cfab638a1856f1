/*
 * Creates an activity that shows one layout. Each of its five static helpers returns a fixed value
 * and ignores every argument.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nhfmqu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only scaledDouble is called here, and its result is dropped, so the activity depends on
		// nothing but the layout.
		scaledDouble(false, 8585640487015602198L, false);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_nhfmqu8);
	}

	public static long fixedLong(long value, long otherValue, String text) {
		return 6187377554331735616L;
	}

	public static double weightedDouble(float ratio, double amount, String text, double otherAmount) {
		return 0.8896695431178498;
	}

	public static double scaledDouble(boolean flag, long value, boolean otherFlag) {
		return 0.34312220783060965;
	}

	public static String fixedText(float ratio, String text, boolean flag, String otherText) {
		return "yymibwrr";
	}

	/**
	 * Returns true for any amount, including NaN and infinities.
	 */
	public static boolean checkDouble(double amount) {
		return true;
	}

}
