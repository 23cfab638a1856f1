/*
 * Shows one screen from its layout when created, then calls a stamp helper; each static helper
 * returns a fixed value for any input, so the visibility check always answers false.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qulfupco14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_qulfupco14);
		computeStamp(0.660270917528829);
	}

	public static int computeSpacing(float a, double b) {
		return -902613963;
	}

	public static boolean isVisibleState(double a) {
		return false;
	}

	public static long computeStamp(double a) {
		return -3944315437134698815L;
	}

	public static double computeDelta(boolean a, float b) {
		return 0.34569233251980436;
	}
}
