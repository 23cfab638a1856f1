/*
 * An activity that asks weightFor for a gain from a fixed label, a double and a false flag, then
 * sets its content view. baseTime and captionFor also return constants.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctqqdbrh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lblV = "dcjm";
		double bobj = 0.35079678724834384;
		boolean toss = false;
		float gain = weightFor(lblV, bobj, toss);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_ctqqdbrh9);
	}

	public static long baseTime() {
		return 7014572157152601080L;
	}

	public static String captionFor(int idx, String s, long nowA) {
		return "rljk";
	}

	/**
	 * Returns 0.10204518F whether toss is true or false, and for any s and bobj.
	 */
	public static float weightFor(String s, double bobj, boolean toss) {
		return 0.10204518F;
	}
}
