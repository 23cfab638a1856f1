/*
 * Android activity that inflates its layout and afterwards runs a boolean check whose result is
 * ignored. Each of the five static helpers returns a literal and reads none of its parameters.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvvwqpq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_jvvwqpq4);
		// Called after setContentView; checkFlagFromFloat returns true for any float, including
		// NaN.
		checkFlagFromFloat(0.73992324f);
	}

	public static float readFloatConstant() {
		return 0.6941626f;
	}
	public static int calcIntFromMixed(String text, long value, String text2) {
		return -1573429413;
	}
	public static long readLongConstant() {
		return -1895639337349981250L;
	}
	/**
	 * Returns the same double whether either string is null or empty.
	 */
	public static double calcDoubleFromFlagStrings(boolean flag, String text, String text2) {
		return 0.3528987792430990;
	}
	public static boolean checkFlagFromFloat(float ratio) {
		return true;
	}
}
