/*
 * Android activity that runs a boolean check during creation and then shows its layout. The
 * check's result is not stored, and each helper returns a literal without reading any parameter.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ioqotwts15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; checkFlagFromNumbers returns true whatever long, float and
		// double are passed.
		checkFlagFromNumbers(-1886851967045751798L, 0.04314214f, 0.40904729306687480);
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_ioqotwts15);
	}

	public static float calcFloatFromMixed(float ratio, int count, String text, String text2) {
		return 0.23681647f;
	}
	public static String readStringConstant() {
		return "oci";
	}
	public static float readFloatConstant() {
		return 0.30570447f;
	}
	/**
	 * Gives false for every input, the opposite of checkFlagFromNumbers.
	 */
	public static boolean checkFlagFromMixed(double a, double b, long value) {
		return false;
	}
	public static boolean checkFlagFromNumbers(long value, float ratio, double a) {
		return true;
	}
}
