/*
 * Calls an int helper with fixed arguments and then sets the layout; both helpers return
 * constants.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tclrvvj8Activity extends Activity {

	/**
	 * Returns one int for any value, ratio or flags, so the negative value and false flags from
	 * onCreate change nothing.
	 */
	public static int computeIntMix(int value,boolean first,float ratio,boolean second) {
		return 1936976461;
	}

	public static double computeDouble() {
		return 0.244495153535792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntMix( -1906227636, false, 0.12087095f, false);
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_tclrvvj8);

	}
}
