/*
 * Shows one layout screen after calling titleText once. Each helper returns its own fixed string,
 * and tagFor gives the same tag for any flag, index, value or prefix.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jegnltff16Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_jegnltff16);
	 }
	 
	 public static String tagFor(boolean upper,int index,double value,String prefix)
	 {
	 return "pukhtqfo";}
	 public static String subtitleText()
	 {
	 return "anuryggkhd";}
	 public static String titleText()
	 {
	 return "cmmtucayp";}
}
