/*
 * onCreate calls formatTitle with fixed arguments, drops the result, and then inflates the layout.
 * Each static helper returns a hardcoded value and reads none of its parameters.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jdwie0Activity extends Activity {
	

	public static float readWeight(String text) {
		return 0.21141112F;
	}

	public static float readScale() {
		return 0.034478128F;
	}

	public static int computeCount(String text, long seed, String suffix, float factor) {
		return 1165202357;
	}

	/**
	 * Returns the same title string every time; seed, text and ratio never reach the result.
	 */
	public static String formatTitle(long seed, String text, double ratio) {
		String title = "niibbljxa";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTitle(7427689019160575826L, "syhbbk", 0.8404888552648435);
		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_jdwie0);
	}

}
