/*
 * On creation, calls measureDelay and then sets the content view from its layout resource. Each
 * static helper returns a fixed value that does not depend on its arguments, and there are no
 * fields, so the helpers can be called in any order.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dvjrnu13Activity extends Activity
{
	public static float scaleValue(int index, int count, long seed) {
		
		return 0.28472322f;
		
	}
	public static int pickIndex(boolean flag) {
		
		return 1532858588;
		
	}
	public static double mixLevel(boolean flag, double value) {
		
		return 0.4269607426470664;
		
	}
	/**
	 * Returns the same long every time; flag, offset and factor do not affect it.
	 */
	public static long measureDelay(boolean flag, float offset, float factor) {
		
		return 7939110467118459872L;
		
	}
	public static long pickSeed(int count) {
		
		return -8841610090350472201L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureDelay(false, 0.2042082f, 0.4755816f);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_dvjrnu13);
	}
	
}
