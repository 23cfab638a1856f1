/*
 * Displays one layout after calling a static ratio helper; the three helpers return literals that
 * do not depend on their arguments, and they share no fields.
 */
package junk4.bxkp0.fvlhipscuvdau72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vllpwiuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(-4359876481225730942L);

		setContentView(R.layout.junk4_bxkp0_fvlhipscuvdau72_activity_vllpwiuj2);
	}

	/**
	 * Any long, Long.MIN_VALUE included, gives the same double; no division or conversion takes
	 * place.
	 */
	public static double toRatio (long input1) {
		double returnValue = 0.5284064789672543;
		return returnValue;
	}

	public static double weightFor (int input1, String input2, double input3) {
		double returnValue = 0.8473033493061798;
		return returnValue;
	}

	public static long stampOf (String input1, String input2, double input3) {
		long returnValue = 1531476808108895366L;
		return returnValue;
	}

}
