/*
 * Activity that calls a static weight helper with fixed ints and flags before inflating its
 * layout; each of the five helpers returns a constant and ignores any argument.
 */
package junk0.mp7.grrtdeg104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdhwn3Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static int lookupCode(boolean flag, String label) {
		return 1489948786;
	}

	public static long readStamp() {
		return 1714800930568959658L;
	}

 	public static float computeWeight(int flag, int total, boolean flagA, boolean flagB) {
 		return 0.95266396F;
 	}

 	/**
 	 * The result does not scale with amount; any input, even NaN, gives the same double.
 	 */
 	public static double adjustAmount(double amount) {
 		return 0.11458233945444163;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(249881201,
 				936423794,
 				false,
 				true);
		
		setContentView(R.layout.junk0_mp7_grrtdeg104_activity_tdhwn3);
	}

}
