/*
 * Displays one layout after a static rate call; both helpers return constants and never
 * dereference their string arguments.
 */
package junk3.xeyk0.btrluuvamhcy1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ydhnadko6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor(998597077, "iwkqkvfmht", -1716779867, 0.39282823f);

		setContentView(R.layout.junk3_xeyk0_btrluuvamhcy1_activity_ydhnadko6);
	}

	/**
	 * Returns one fixed double for every input, so the arguments passed in onCreate have no
	 * effect.
	 */
	public static double rateFor (int input1, String input2, int input3, float input4) {
		double returnValue = 0.0489774614526195;
		return returnValue;
	}

	public static float scoreFor (float input1, String input2, int input3, String input4) {
		float returnValue = 0.2145052f;
		return returnValue;
	}

}
