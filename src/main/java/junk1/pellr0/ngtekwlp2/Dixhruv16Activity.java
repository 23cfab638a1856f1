/*
 * Calls computeWeight, which returns a constant, and then inflates its layout when created. No
 * static method here reads or changes shared state.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dixhruv16Activity extends Activity
{
	/**
	 * Gives one fixed double whatever delay, flag or factor is passed.
	 */
	public static double computeWeight(long delay, boolean flag, float factor) {
		
		return 0.07034991247002609;
		
	}
	public static int countItems(float offset, long seed, double limit, float factor) {
		
		return -1425428532;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run first; leaving it out makes the
		// framework throw.
		super.onCreate(savedInstanceState);

		computeWeight(1701285544742188093L, true, 0.53927857f);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_dixhruv16);
	}
	
}
