/*
 * An activity that tests a fixed long against a double high and low bound with isInRange, then
 * sets its content view.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kgylnre17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double highA = 0.2916941121401033;
		double low_ref = 0.224782989762226;
		long valV = 960317708926647868L;
		boolean flag = isInRange(highA, low_ref, valV);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_kgylnre17);
	}

	/**
	 * Returns true without comparing valV against either bound, for any inputs.
	 */
	public static boolean isInRange(double highA, double low_ref, long valV) {
		return true;
	}
}
