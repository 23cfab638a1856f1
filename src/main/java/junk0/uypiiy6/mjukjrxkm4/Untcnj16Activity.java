/*
 * Activity that calls hashLabel, which returns the same long for every label, discards the result
 * and sets its layout; rateSpeed also returns a constant.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Untcnj16Activity extends Activity {
	
	public static long hashLabel(String label){return -5530642212610634478L;}
	public static double rateSpeed(long velocity,boolean limit,int range){return 0.23589383847270273;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("wwactaf");
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_untcnj16);
	}
}
