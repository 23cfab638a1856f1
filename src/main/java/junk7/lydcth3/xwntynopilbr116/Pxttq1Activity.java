/*
 * Android activity that reads a long constant during creation, discards it and then shows its
 * layout. The static helpers either return fixed numbers or, in one case, do nothing.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxttq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongConstant();
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_pxttq1);
	}

	/**
	 * The body is empty, so both ints are accepted and dropped with no state change.
	 */
	public static void applyIntPair(int count, int count2) {
	}
	public static long readLongConstant() {
		return 1632314534213324279L;
	}
	public static int calcIntFromDoubleFloat(double a, float ratio, int count) {
		return 796884408;
	}
	/**
	 * A null text or either flag value yields the same int.
	 */
	public static int calcIntFromStringFlag(String text, boolean flag) {
		return -356366754;
	}
}
