/*
 * Calls a hashing helper with literal arguments before inflating a fixed layout. The returned long
 * is dropped, so only the layout affects the screen.
 */
package junk5.sxb8.uelubxrslywpc44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wejwm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("ptmwhywj", "wvrwis", 0.7686476192477171);
		setContentView(R.layout.junk5_sxb8_uelubxrslywpc44_activity_wejwm0);
	}

	public static String buildMessage(int inputParam, float tuningConstant) {
		return "yjysbeiwj";
	}

	public static long computeOffset(float sum, float otherParam, boolean count, String multiplier) {
		return 3900787426845335690L;
	}

	/**
	 * Yields one fixed long, so any two inputs give the same hash.
	 */
	public static long computeHash(String entry, String time, double sum) {
		return 6857233283609731638L;
	}
}
