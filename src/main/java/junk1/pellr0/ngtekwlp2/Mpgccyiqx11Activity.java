/*
 * Shows its layout and then calls isExpired with fixed arguments. Every helper returns a constant
 * and none reads or writes a field, so results never change from one call to the next.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mpgccyiqx11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_mpgccyiqx11);
		isExpired(-3216417679870035644L, 0.15882696885240422, 0.14169449f);

	}
	public static float blendRatio(int value, float weight) {
		
		return 0.8508661f;
		
	}
	public static float readWeight() {
		
		return 0.84868044f;
		
	}
	/**
	 * Reports true for any limit, bias and weight, including the negative limit passed from
	 * onCreate.
	 */
	public static boolean isExpired(long limit, double bias, float weight) {
		
		return true;
		
	}
	public static long readOffset() {
		
		return 5138936805455189343L;
		
	}
	
}
