/*
 * Calls combineValues with fixed arguments before inflating the layout and throws away the result.
 * Each helper returns a constant.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwfvypf15Activity extends Activity {
	

	/**
	 * No arithmetic is done on the inputs, so no overflow can occur; the result is a fixed long.
	 */
	public static long combineValues(int first, long value, int second) {
		return 8532025809728394918L;
	}

	public static long getBase(float factor) {
		return -4988035906605988070L;
	}

	public static float readFactor() {
		return 0.18346608F;
	}

	public static String describeFloat(float value) {
		return "qmtv";
	}

	/**
	 * Returns true for any text and value, even when text is null.
	 */
	public static boolean matchesPair(String text, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineValues(-1257042711, -1789775814303786199L, -1400380658);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_hwfvypf15);
	}

}
