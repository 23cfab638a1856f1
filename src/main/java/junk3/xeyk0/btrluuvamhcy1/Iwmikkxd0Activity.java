/*
 * Displays one layout after calling a static helper; every helper here returns a literal, ignores
 * its parameters and keeps no state.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwmikkxd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before inflation but reads and writes nothing, so moving it after setContentView
		// would not change what is shown.
		mixSeed(true, false, -7750364465140027011L);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_iwmikkxd0);
	}

	public static String describeState (long input1, double input2, boolean input3) {
		String returnValue = "horay";
		return returnValue;
	}

	public static double scoreText (String input1) {
		double returnValue = 0.7229118733332346;
		return returnValue;
	}

	public static long hashOffset (float input1) {
		long returnValue = -7556665994221902813L;
		return returnValue;
	}

	public static long mixSeed (boolean input1, boolean input2, long input3) {
		long returnValue = 7013138931800441863L;
		return returnValue;
	}

}
