/*
 * Shows one layout screen, first calling describeLevel during creation. Each static helper ignores
 * its arguments and returns a fixed literal, so callers get the same value for any input.
 */
package junk0.psvym9.enevublvb33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aaapv4Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		// describeLevel has no side effect, so calling it before setContentView does not change
		// what the screen shows.
		describeLevel(0.13665743394015906,true,0.40335506f);
		setContentView(R.layout.junk0_psvym9_enevublvb33_activity_aaapv4);
	 }
	 
	 public static String describeLevel(double level,boolean verbose,float scale)
	 {
	 return "cjlhwukgka";}
	 public static int computeCode(double base,boolean signed,String key,boolean strict)
	 {
	 return -768644161;}
	 public static String joinLabels(String first,String second)
	 {
	 return "jcmoaar";}
	 public static String formatRatio(double ratio)
	 {
	 return "gpdq";}
}
