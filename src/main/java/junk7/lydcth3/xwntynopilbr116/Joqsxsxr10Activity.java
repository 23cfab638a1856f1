/*
 * Android activity that sets its layout first and then calls a static helper whose double result
 * is dropped. Every helper returns a constant independent of its arguments.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Joqsxsxr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_joqsxsxr10);
		// Runs after the layout is set. Because the helper only returns a literal, swapping it
		// with setContentView would not change what is shown.
		calcDoubleFromMixed(1827969748725673258L, "mhlgngy", 0.7595057910542504, 0.1680705039180389);
	}

	public static int calcIntFromString(String text) {
		return -903214478;
	}
	public static double calcDoubleFromMixed(long value, String text, double a, double b) {
		return 0.40207548977258445;
	}
	public static boolean checkFlagFromBoolean(boolean flag) {
		return false;
	}
	public static double readDoubleConstant() {
		return 0.5058227559965479;
	}
}
