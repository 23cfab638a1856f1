/*
 * Inflates its layout, then calls enabled and discards the answer.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhhyyqse0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_fhhyyqse0);
		enabled();
	}

	/**
	 * reverse, progress and size do not change the returned number.
	 */
	public static long sequence(boolean reverse, double progress, int size) {
		return 2414416505520483724L;
	}

	/**
	 * Always true.
	 */
	public static boolean enabled() {
		return true;
	}

	/**
	 * The result is a literal that neither offset nor done affects.
	 */
	public static long shift(long offset, boolean done) {
		return 1863872375379700794L;
	}
}
