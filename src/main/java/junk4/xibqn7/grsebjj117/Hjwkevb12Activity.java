/*
 * Creates an activity that shows one layout. Its five static helpers each return a fixed value,
 * and none of them reads its parameters.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjwkevb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped, so only setContentView shapes what the activity displays.
		weightedDouble(true, 1162387632, "byhfyya", 0.17747587f);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_hjwkevb12);
	}

	public static double weightedDouble(boolean flag, int count, String text, float ratio) {
		return 0.914390332894494;
	}

	public static String fixedText() {
		return "rfwfvy";
	}

	public static double scaledDouble(boolean flag, float ratio, double amount) {
		return 0.9668230126556423;
	}

	/**
	 * Returns false for any text and ratio, including a null text.
	 */
	public static boolean checkFlag(String text, float ratio) {
		return false;
	}

	public static double fixedDouble() {
		return 0.6729232075572171;
	}

}
