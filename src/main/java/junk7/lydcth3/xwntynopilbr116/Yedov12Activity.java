/*
 * Android activity that performs a boolean check in onCreate, drops its result and then inflates
 * its layout. All four static helpers return constants whatever they are given.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yedov12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlagFromStringBool yields false regardless of the flag or text passed here.
		checkFlagFromStringBool(false, "lnfnrxsxu");
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_yedov12);
	}

	public static double readDoubleConstant() {
		return 0.563471511268022200;
	}
	public static long calcLongFromMixed(int count, double a, double b, float ratio) {
		return 2831283165201061339L;
	}
	public static boolean checkFlagFromStringBool(boolean flag, String text) {
		return false;
	}
	/**
	 * Neither long nor the text changes the result, which is false.
	 */
	public static boolean checkFlagFromLongString(boolean flag, long value, long value2, String text) {
		return false;
	}
}
