/*
 * Builds four local values, passes them to blendValues and then inflates its layout.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gtnghrb6Activity extends Activity {

	/**
	 * Returns one fixed double, and v1, v2, step and min do not affect it.
	 */
	public static double blendValues(double v1, double v2, String step, double min) {
		return 0.3718840279207539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double v1 = 0.28551355118254174;
		double v2 = 0.7580848501563001;
		String step = "napvgm";
		double min = 0.12239845492701207;

		blendValues(v1, v2, step, min);
		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_gtnghrb6);
	}
}
