/*
 * An activity that only sets its content view. The static helper derivePhase returns a fixed
 * double.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qdlfhych4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_qdlfhych4);
	}

	/**
	 * Gives 0.13165271170878368 whatever total, dbl_2 and r1 hold.
	 */
	public static double derivePhase(int total, double dbl_2, long r1) {
		return 0.13165271170878368;
	}
}
