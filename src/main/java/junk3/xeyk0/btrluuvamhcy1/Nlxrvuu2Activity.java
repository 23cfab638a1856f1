/*
 * Displays one layout after calling a static readiness check; all five helpers return fixed
 * literals and ignore their arguments, so their results never vary between calls.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nlxrvuu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always returns true, and setContentView below runs unconditionally either way.
		isReady();

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_nlxrvuu2);
	}

	public static boolean isReady () {
		boolean returnValue = true;
		return returnValue;
	}

	public static double estimateRate (boolean input1, float input2, int input3) {
		double returnValue = 0.5222960965445891;
		return returnValue;
	}

	public static float blendColor (float input1, int input2, String input3, String input4) {
		float returnValue = 0.17646557f;
		return returnValue;
	}

	/**
	 * Returns one fixed long whatever stamp and int are passed.
	 */
	public static long deriveStamp (long input1, int input2) {
		long returnValue = -7847877360425624786L;
		return returnValue;
	}

	public static int lookupCode (String input1, boolean input2, float input3) {
		int returnValue = 1800914012;
		return returnValue;
	}

}
