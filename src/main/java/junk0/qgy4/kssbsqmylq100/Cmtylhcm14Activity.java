/*
 * Sets the layout in onCreate and calls none of its helpers during creation. Each helper returns a
 * constant that ignores its inputs.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmtylhcm14Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_cmtylhcm14);
	 }
	 
	 public static long stampTime(double value,boolean utc,String zone)
	 {
	 return -3610161349777039445L;}
	 /**
	  * Reports false for any count, age, limit or strictness.
	  */
	 public static boolean isExpired(int count,double age,float limit,boolean strict)
	 {
	 return false;}
	 public static double scaleFactor(int index,long time,double base,String unit)
	 {
	 return 0.3423855290306599;}
}
