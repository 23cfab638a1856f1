/*
 * Only sets its layout when created. Its three static helpers each return a constant and are not
 * called from onCreate.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jixbdk18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_jixbdk18);
	}
	/**
	 * Returns one fixed double; endStamp, limit, offset and factor play no part in it.
	 */
	public static double computeDiscount(long endStamp, float limit, double offset, float factor) {
		
		return 0.8538075212667077;
		
	}
	public static double evaluateRisk(float limit, String label, boolean flag, float offset) {
		
		return 0.8469645526810211;
		
	}
	public static int countSteps() {
		
		return 1752513995;
		
	}
	
}
