/*
 * Shows one layout screen after calling isActive once. Each helper returns a literal that does not
 * depend on its arguments.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qrsqkyxcn1Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		isActive(5621276731250310237L,0.6142178486554076,false);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_qrsqkyxcn1);
	 }
	 
	 /**
	  * Returns the same tick count even for a zero count, since no division is done.
	  */
	 public static long sliceTicks(float duration,int count)
	 {
	 return -7715769094051785826L;}
	 public static float normalizeValue(float value)
	 {
	 return 0.60157657f;}
	 public static boolean isActive(long id,double level,boolean strict)
	 {
	 return false;}
	 public static String modeName()
	 {
	 return "wkbunmmb";}
}
