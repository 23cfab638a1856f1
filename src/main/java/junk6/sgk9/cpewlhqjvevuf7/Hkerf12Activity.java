/*
 * Inflates one layout on creation, after calling describeValue and ignoring the fixed string it
 * returns.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkerf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.8084990080199247d);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_hkerf12);
	}

	/**
	 * Returns a negative constant; the two longs and the double never enter a sum.
	 */
	public static int sumWindow(boolean first_param, long second_param, long third_param, double fourth_param) {
		return -1624256451;
	}

	public static String describeValue(double first_param) {
		return "sdumtr";
	}

	public static long tokenFor(int first_param, double second_param, long third_param) {
		return -6859552821860401315L;
	}

	/**
	 * Has an empty body, so flipping any argument changes nothing.
	 */
	public static void toggleMode(boolean first_param, float second_param, float third_param, boolean fourth_param) {
		// no-op
	}
}
