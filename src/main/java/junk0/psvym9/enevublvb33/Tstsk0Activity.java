/*
 * Shows one layout screen after calling isPositive once. Each helper returns a fixed value without
 * reading its arguments.
 */
package junk0.psvym9.enevublvb33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tstsk0Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		isPositive(0.8007968f);
		setContentView(R.layout.junk0_psvym9_enevublvb33_activity_tstsk0);
	 }
	 
	 public static double readRatio(String key,double fallback,boolean cached,long time)
	 {
	 return 0.9848791291857735;}
	 public static double pickFactor(boolean first,boolean second)
	 {
	 return 0.09504602792071726;}
	 /**
	  * Returns false for any key, level or time.
	  */
	 public static boolean isEnabled(String key,float level,long time)
	 {
	 return false;}
	 public static double mapIndex(int index)
	 {
	 return 0.5702978345758122;}
	 /**
	  * Returns true for any float, including zero, negatives and NaN.
	  */
	 public static boolean isPositive(float value)
	 {
	 return true;}
}
