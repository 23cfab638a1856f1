/*
 * Inflates a fixed layout, then asks a static helper for a title string that is neither shown nor
 * stored. The other helpers also return fixed values.
 */
package junk5.sxb8.uelubxrslywpc44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqvaa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxb8_uelubxrslywpc44_activity_uqvaa2);
		fetchTitle();
	}

	public static String fetchTitle() {
		return "uyihbqa";
	}

	/**
	 * Answers true for any input, including a null string, since neither argument is read.
	 */
	public static boolean isValidEntry(String s, float cached) {
		return true;
	}

	public static String formatLabel(String s, float inputControl) {
		return "xhq";
	}

	public static double calculateRate(int unusedParam, int count) {
		return 0.361227525160548;
	}

	public static int computeCode(double denominator, int flag, String name, double factor) {
		return -2045376733;
	}
}
