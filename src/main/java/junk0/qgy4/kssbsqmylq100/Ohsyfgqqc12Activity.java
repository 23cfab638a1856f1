/*
 * Shows one layout screen after calling baseOffset once. baseOffset, ratioFor and stampFor each
 * return a constant, so stampFor gives one value for both utc settings.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ohsyfgqqc12Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_ohsyfgqqc12);
	 }
	 
	 public static long baseOffset()
	 {
	 return -3392342042253662133L;}
	 public static float ratioFor(String key,long time)
	 {
	 return 0.6469938f;}
	 public static long stampFor(boolean utc)
	 {
	 return 953413827048079753L;}
}
