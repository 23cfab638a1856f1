/*
 * Shows one layout screen, then calls scoreBias after the layout is set. scoreBias and seedValue
 * return constants, and warmUp has an empty body.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rcembcwn5Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_rcembcwn5);
		scoreBias();
	 }
	 
	 public static void warmUp()
	 {
	 }
	 public static float scoreBias()
	 {
	 return 0.32513297f;}
	 public static long seedValue()
	 {
	 return 6771534538400799001L;}
}
