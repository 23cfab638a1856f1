/*
 * Displays one layout after a static open check; the returning helpers give literals and the void
 * helper is empty, so nothing is stored.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rqisxt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always false, yet the layout inflation below proceeds unconditionally.
		isOpen();

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_rqisxt18);
	}

	public static boolean isOpen () {
		boolean returnValue = false;
		return returnValue;
	}

	public static String readMode () {
		String returnValue = "ojvgobih";
		return returnValue;
	}

	public static float sampleLevel (double input1, boolean input2, long input3) {
		float returnValue = 0.56467706f;
		return returnValue;
	}

	/**
	 * Empty body.
	 */
	public static void resetCounter (int input1, double input2, boolean input3) {
	}

}
