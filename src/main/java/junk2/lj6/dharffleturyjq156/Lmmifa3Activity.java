/*
 * onCreate only restores state and inflates the layout. None of the four static helpers is called
 * from it, and each one returns a fixed value.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmmifa3Activity extends Activity {
	

	public static String makeCaption(String text, double ratio) {
		String caption = "tgyopgk";
		return caption;
	}

	public static long measureDuration(String text, float factor) {
		return 8146381844843071534L;
	}

	public static double ratioOf(float factor) {
		return 0.42803028477137584;
	}

	/**
	 * Returns false for any text, index and pattern, so no input ever counts as a match.
	 */
	public static boolean hasMatch(String text, int index, String pattern) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_lmmifa3);
	}

}
