/*
 * An activity that only inflates its layout. computeFactor ignores all four of its parameters and
 * returns the same double for any input.
 */
package junk6.uejk8.mbcvxwqlkpoeq121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mkxsy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uejk8_mbcvxwqlkpoeq121_activity_mkxsy0);
	}

	public static double computeFactor(double g, boolean length, long nomber, float alec) {
		return 0.8369033950682478;
	}

}
