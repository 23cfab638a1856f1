/*
 * Inflates one layout, then calls a static load estimate; each of the four helpers returns a
 * literal and reads none of its parameters, so there is no state to keep in step.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufudk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_ufudk8);

		estimateLoad(0.14090824f, 0.5007420688514804, -919832932, 0.3963548f);
	}

	public static double scoreOf (String input1, float input2, int input3, float input4) {
		double returnValue = 0.7220122717518691;
		return returnValue;
	}

	public static int codeFor (int input1, boolean input2) {
		int returnValue = -1970264052;
		return returnValue;
	}

	public static long tokenFor (int input1, String input2, int input3, double input4) {
		long returnValue = -6575525708658778502L;
		return returnValue;
	}

	/**
	 * Same double for every input; the call in onCreate runs after setContentView and changes no
	 * view.
	 */
	public static double estimateLoad (float input1, double input2, int input3, float input4) {
		double returnValue = 0.42927282076249385;
		return returnValue;
	}

}
