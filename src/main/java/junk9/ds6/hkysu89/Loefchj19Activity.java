/*
 * An activity that passes a fixed balance to halveRatio before setting its content view.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Loefchj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double balanceV = 0.004691700198047544;
		double ratio_ref = halveRatio(balanceV);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_loefchj19);
	}

	/**
	 * Does not divide balance: 0.004691700198047544 in gives 0.2743523485739784 out, the same as
	 * for any other input.
	 */
	public static double halveRatio(double balance) {
		return 0.2743523485739784;
	}
}
