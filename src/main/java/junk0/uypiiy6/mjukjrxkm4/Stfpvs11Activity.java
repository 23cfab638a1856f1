/*
 * Activity that only sets its layout on creation; its one helper returns false for any chance
 * value, NaN included.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Stfpvs11Activity extends Activity {
	public static boolean isDisabled(double activeChance){return false;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_stfpvs11);
	}
}
