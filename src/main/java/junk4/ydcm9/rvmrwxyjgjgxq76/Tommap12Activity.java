/*
 * Creates an activity that shows one layout. Three helpers return fixed values and noOp does
 * nothing, and all of them ignore their parameters.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tommap12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so neither flag affects creation.
		fixedFloat(false, true);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_tommap12);
	}

	public static float fixedFloat(boolean flag, boolean otherFlag) {
		return 0.34249586f;
	}

	/**
	 * Returns the same float whatever count, flag or ratios are given.
	 */
	public static float weightedFloat(int count, boolean flag, float ratio, float otherRatio) {
		return 0.1228593f;
	}

	public static String fixedText(double amount, String text, String otherText, int count) {
		return "jeodl";
	}

	public static void noOp() {
		
	}

}
