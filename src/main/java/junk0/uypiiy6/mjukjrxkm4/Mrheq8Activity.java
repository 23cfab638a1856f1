/*
 * Activity that calls estimateCost with fixed arguments and discards the constant it returns, then
 * sets its layout; isPending and measureLength likewise return fixed values.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrheq8Activity extends Activity {

	public static boolean isPending(){return false;}
	public static double measureLength(String predicate){return 0.11319679033972851;}
	/**
	 * None of the four parameters affects the result.
	 */
	public static double estimateCost(float yesterday,String suffix,boolean category,double today){return 0.11694101227438891;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.573419f,"ajby",false,0.26140846885959357);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_mrheq8);
	}
}
