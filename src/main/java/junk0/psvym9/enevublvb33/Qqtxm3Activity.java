/*
 * Shows one layout screen after calling makeSuffix. Each helper returns a literal that ignores its
 * inputs.
 */
package junk0.psvym9.enevublvb33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qqtxm3Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		makeSuffix(0.70705295f,false,-381481254);
		setContentView(R.layout.junk0_psvym9_enevublvb33_activity_qqtxm3);
	 }
	 
	 public static String makePrefix(double value,boolean upper,double min,double max)
	 {
	 return "ohp";}
	 /**
	  * Returns true for any arguments, so progress, timeout, threshold and force never change the
	  * answer.
	  */
	 public static boolean isReady(double progress,long timeout,float threshold,boolean force)
	 {
	 return true;}
	 public static String makeSuffix(float value,boolean plural,int count)
	 {
	 return "otun";}
}
