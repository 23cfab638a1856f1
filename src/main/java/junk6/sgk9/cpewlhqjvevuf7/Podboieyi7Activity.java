/*
 * Inflates its layout after calling isMatch, which returns true without comparing its two strings;
 * the result is not used.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Podboieyi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(true, "mrohipfpqg", "frxb", -5801233170990428664L);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_podboieyi7);
	}

	/**
	 * These boolean helpers all return true, and mapIndex returns one fixed int for any index.
	 */
	public static boolean checkFlag(float first_param, double second_param, boolean third_param, float fourth_param) {
		return true;
	}

	public static boolean isReady(long first_param) {
		return true;
	}

	public static boolean isMatch(boolean first_param, String second_param, String third_param, long fourth_param) {
		return true;
	}

	public static int mapIndex(int first_param) {
		return 771952130;
	}
}
