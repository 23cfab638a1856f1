/*
 * Android activity that calls an int-returning helper in onCreate, drops the result and shows its
 * layout. Each static helper returns the same literal for any argument.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wygncb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIntFromLong(3525168650493257974L);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_wygncb16);
	}

	public static int calcIntFromLong(long value) {
		return 1896717749;
	}
	/**
	 * Returns false for every combination of the two flags and count.
	 */
	public static boolean checkFlagFromBooleans(boolean flag, boolean flag2, int count) {
		return false;
	}
	public static double calcDoubleFromString(String text) {
		return 0.346027508429024500;
	}
}
