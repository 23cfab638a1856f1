/*
 * Calls toMillis and then sets its layout; both static helpers return constants.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pfketfw6Activity extends Activity
{
	public static int mapCategory(boolean flag, double factor, String label) {
		
		return 2057920783;
		
	}
	/**
	 * The factor is not scaled into milliseconds; every call yields the same negative long.
	 */
	public static long toMillis(double factor) {
		
		return -8953863860277973496L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		toMillis(0.9844246579472593);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_pfketfw6);
	}
	
}
