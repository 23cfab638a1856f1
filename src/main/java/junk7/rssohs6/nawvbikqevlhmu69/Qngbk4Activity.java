/*
 * Calls warmUp, whose empty body reads none of its three arguments, then inflates the layout.
 * levelFor returns the same float for true and false.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qngbk4Activity extends Activity {

	public static void warmUp(float amount, long stamp, boolean flag) {
	}

	public static float levelFor(boolean flag) {
		return 0.17091304f;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(0.07041806f, -6672242230333594489L, false);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_qngbk4);
	}
}
