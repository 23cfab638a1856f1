/*
 * Android activity that calls one static helper during creation, ignores its result and then
 * inflates its layout. Every helper here returns a constant and never reads its arguments, so
 * nothing computed here reaches the screen.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpefga11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any ratio, so this call changes nothing before setContentView.
		calcLongFromFloat(0.5417470f);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_bpefga11);
	}

	public static long calcLongFromFloat(float ratio) {
		return 3270967582308321179L;
	}
	public static long readLongConstant() {
		return 8383732538279093302L;
	}
	public static double readDoubleConstant() {
		return 0.019392217963081550;
	}
	public static boolean checkFlagFromDoubles(double a, boolean flag, int count, double b) {
		return true;
	}
	public static String buildStringFromFlagLong(boolean flag, long value) {
		return "vkgb";
	}
}
