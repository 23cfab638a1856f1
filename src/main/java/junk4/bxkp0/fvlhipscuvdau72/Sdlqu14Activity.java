/*
 * Displays one layout after calling a static gain helper; all three helpers return literals and
 * take nothing from shared state.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sdlqu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainFor(false);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_sdlqu14);
	}

	public static double defaultRatio () {
		double returnValue = 0.7468029485415043;
		return returnValue;
	}

	public static int readIndex () {
		int returnValue = -1951942843;
		return returnValue;
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float gainFor (boolean input1) {
		float returnValue = 0.73841685f;
		return returnValue;
	}

}
