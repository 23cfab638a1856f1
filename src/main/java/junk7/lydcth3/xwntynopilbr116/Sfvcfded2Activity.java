/*
 * Android activity that calls an int-returning helper in onCreate, ignores the value and then sets
 * its layout. Every static helper returns a hard-coded value whatever its inputs.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfvcfded2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcIntFromFloat returns the same int for any ratio, so the call leaves no trace.
		calcIntFromFloat(0.23427802f);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_sfvcfded2);
	}

	/**
	 * All three longs and the flag are ignored; the answer is false in every case.
	 */
	public static boolean checkFlagFromLongs(long value, boolean flag, long value2, long value3) {
		return false;
	}
	public static long calcLongFromMixed(boolean flag, double a, double b, float ratio) {
		return 3892785202792642961L;
	}
	public static int calcIntFromFloat(float ratio) {
		return -816043533;
	}
	public static double calcDoubleFromNumbers(double a, float ratio, int count) {
		return 0.4156390820495150;
	}
	public static boolean checkFlagFromDouble(double a) {
		return true;
	}
}
