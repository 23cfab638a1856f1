/*
 * Shows one screen from its layout when created; the four static helpers take no account of their
 * arguments and each return a fixed deadline, size, threshold or score.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eeekxfk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned size is not kept.
		getBufferSize(1448333495);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_eeekxfk3);
	}

	public static long computeDeadline(float a, String b, int c, String d) {
		return -4281242204765750110L;
	}

	public static int getBufferSize(int a) {
		return -33522119;
	}

	public static float computeThreshold(String a, double b) {
		return 0.48222524f;
	}

	public static double scoreMatch(String a, String b, int c, float d) {
		return 0.117538613976515;
	}
}
