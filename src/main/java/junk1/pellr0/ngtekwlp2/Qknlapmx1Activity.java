/*
 * Inflates its layout and then calls toTicks; both helpers return fixed values whatever their
 * inputs.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qknlapmx1Activity extends Activity
{
	/**
	 * The limit does not enter the result, which is always the same negative long.
	 */
	public static long toTicks(float limit) {
		
		return -2543248526611180602L;
		
	}
	public static double mixSignals(double factor, long limit, double value, long delay) {
		
		return 0.951494670344544;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_qknlapmx1);
		toTicks(0.8809149f);

	}
	
}
