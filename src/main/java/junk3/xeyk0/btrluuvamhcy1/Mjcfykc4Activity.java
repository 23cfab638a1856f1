/*
 * Inflates one layout, then queries a static flag; the flag and the other helpers each return a
 * constant that does not depend on their arguments.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mjcfykc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_mjcfykc4);

		isEnabled();
	}

	public static int pickIndex (double input1, String input2, float input3) {
		int returnValue = 1114638965;
		return returnValue;
	}

	/**
	 * Always false; nothing in onCreate branches on it.
	 */
	public static boolean isEnabled () {
		boolean returnValue = false;
		return returnValue;
	}

	public static float sampleGain (int input1, double input2) {
		float returnValue = 0.55208766f;
		return returnValue;
	}

}
