/*
 * Calls weightOf and discards the returned double before inflating the layout. Each helper returns
 * a constant, and the one from limitFor is negative.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljmeuy9Activity extends Activity {

	public static float ratioOf(long stamp, double value) {
		return 0.47565997f;
	}

	public static int limitFor() {
		return -2064809415;
	}

	/**
	 * The text argument is never read, whether it is null or not.
	 */
	public static double weightOf(String text) {
		return 0.4928320453269258;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("htumvahjob");
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_ljmeuy9);
	}
}
