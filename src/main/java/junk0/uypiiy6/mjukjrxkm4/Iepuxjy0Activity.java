/*
 * Activity that calls validateInput, which returns true for any input, discards the result, and
 * sets its layout; loadCount returns one fixed long.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iepuxjy0Activity extends Activity {
	
	public static boolean validateInput(boolean glitter,String error,double defaultRate,String spatter){return true;}
	public static long loadCount(){return -8680750733147942032L;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true,"dtlqrntd",0.5587396796030718,"gpi");
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_iepuxjy0);
	}
}
