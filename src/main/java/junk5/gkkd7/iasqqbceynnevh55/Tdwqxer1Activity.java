/*
 * When created, gets a fixed double from a helper that takes two flags, then sets the layout; the
 * other helpers return true or do nothing.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdwqxer1Activity extends Activity {

	public static boolean checkText(String text) {
		return true;
	}

	/**
	 * Has an empty body; none of the four arguments is read or stored.
	 */
	public static void applyFlags(float ratio,int count,boolean flag,long stamp) {
	}

	/**
	 * Returns the same double for all four combinations of the two flags.
	 */
	public static double computeDouble(boolean first,boolean second) {
		return 0.24289525831109005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble( false, true);
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_tdwqxer1);

	}
}
