/*
 * An activity that calls readRetryLimit, which returns a fixed positive int, before inflating its
 * layout. recordSample has an empty body, so nothing is stored between calls.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rthtdbp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryLimit();
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_rthtdbp4);
	}

	public static int readRetryLimit() {
		return 383773931;
	}

	public static void recordSample(long suggestions, double award, float viewed, boolean continued) {
	}

}
