/*
 * Shows its layout on creation after calling isExpired, which returns true for any arguments; that
 * result is not checked.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnqriqcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(996024654106691462L, 0.6792155f);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_jnqriqcj5);
	}

	public static boolean isExpired(long first_param, float second_param) {
		return true;
	}

	/**
	 * Returns the same float whatever the string, including null, and whatever the numeric inputs.
	 */
	public static float scoreOf(String first_param, float second_param, double third_param, int fourth_param) {
		return 0.15032953f;
	}

	public static double shareOf(float first_param) {
		return 0.8144278303414737d;
	}

	public static float blendWeight(boolean first_param, boolean second_param, double third_param, String fourth_param) {
		return 0.49355847f;
	}
}
