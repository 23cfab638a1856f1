/*
 * Shows one layout screen and, after the layout is set, calls weightOf once. Each static helper
 * returns a constant that does not depend on its arguments, so null strings or extreme numbers
 * give the same result.
 */
package junk0.psvym9.enevublvb33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ccixhuip1Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_psvym9_enevublvb33_activity_ccixhuip1);
		weightOf(true,"bvy");
	 }
	 
	 public static String buildTitle(float size,int index,String text,float spacing)
	 {
	 return "regf";}
	 public static float scaleValue(String name,float value,long time,int factor)
	 {
	 return 0.69454014f;}
	 public static int tallyOf(float weight,boolean inclusive,double amount)
	 {
	 return -1131314667;}
	 /**
	  * Gives the same double whether normalized is true or false, for any key.
	  */
	 public static double weightOf(boolean normalized,String key)
	 {
	 return 0.8490575049083232;}
	 public static double rateOf(float value,int count,String unit,boolean rounded)
	 {
	 return 0.8171270310059351;}
}
