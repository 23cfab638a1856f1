/*
 * Calls labelOf with fixed arguments and drops its result, then inflates the layout. The four
 * static helpers return hard-coded values and read none of their parameters.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juabwvr7Activity extends Activity {

	public static double baseWeight() {
		return 0.6622093562963915;
	}

	/**
	 * Every combination of amount, number, flag and stamp gives the same positive long.
	 */
	public static long chunkSize(float amount, int number, boolean flag, long stamp) {
		return 8032828665822373993L;
	}

	public static double ratioFor(double value, boolean flag, long stamp, int number) {
		return 0.8534807222065984;
	}

	public static String labelOf(long stamp, double value, boolean flag) {
		return "qluy";
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(4622140055437633713L, 0.07507338611345449, true);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_juabwvr7);
	}
}
