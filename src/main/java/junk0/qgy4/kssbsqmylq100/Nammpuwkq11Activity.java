/*
 * Shows one layout screen after calling startOffset once. The getters return fixed literals, and
 * notifyChange and saveValue have empty bodies, so no value is kept between calls.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nammpuwkq11Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		startOffset();
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_nammpuwkq11);
	 }
	 
	 public static float gainLevel()
	 {
	 return 0.11985648f;}
	 public static long startOffset()
	 {
	 return 9099127477532127164L;}
	 /**
	  * Returns the same span even when end is before start.
	  */
	 public static long spanFor(double start,double end,String unit)
	 {
	 return -8646205594391722062L;}
	 public static void notifyChange(double oldValue,long time,String key,double newValue)
	 {
	 }
	 public static void saveValue(String key,float value,long time)
	 {
	 }
}
