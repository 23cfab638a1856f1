/*
 * Calls computeRatio, which returns a fixed double, and then inflates its layout; notifyUser has
 * an empty body and is not called here.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqedihal5Activity extends Activity
{
	/**
	 * Does nothing with label, toggle or ratio, so nothing is shown to the user.
	 */
	public static void notifyUser(String label, boolean toggle, double ratio) {
	}
	public static double computeRatio(boolean flag, float offset, boolean toggle) {
		
		return 0.4202264820504127;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRatio(true, 0.6866591f, true);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_eqedihal5);
	}
	
}
