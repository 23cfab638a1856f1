/*
 * Android activity whose onCreate calls a string-returning helper, drops the result and then sets
 * its layout. Each static helper returns a fixed literal regardless of input.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edgllg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromLong(-903212119869400134L);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_edgllg6);
	}

	public static String buildStringFromLong(long value) {
		return "mrhqp";
	}
	/**
	 * Ignores all four arguments, including the text even when it is null, and returns the same
	 * double.
	 */
	public static double calcDoubleFromArgs(String text, boolean flag, float ratio, int count) {
		return 0.17518176870699653;
	}
	public static float calcFloatFromDoubleString(double a, String text) {
		return 0.8362835f;
	}
	public static String buildStringFromFlags(boolean flag, boolean flag2) {
		return "xwlau";
	}
}
