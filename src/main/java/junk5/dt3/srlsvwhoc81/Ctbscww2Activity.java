/*
 * Sets the activity's layout when it is created, then calls a static helper that returns a fixed
 * double whatever it is given.
 */
package junk5.dt3.srlsvwhoc81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctbscww2Activity extends Activity {

	/**
	 * Returns the same double for any inputs, and reads no argument, so a null text cannot throw.
	 */
	public static double computeDouble(double first,double second,String text) {
		return 0.9457545747409655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dt3_srlsvwhoc81_activity_ctbscww2);
		 computeDouble( 0.6979273451759791, 0.1907387696190158, "fryy");

	}
}
