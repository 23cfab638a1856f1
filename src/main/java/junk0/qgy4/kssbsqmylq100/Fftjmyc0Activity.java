/*
 * Sets the layout without calling any of its helpers. Each helper returns a fixed literal.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fftjmyc0Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_fftjmyc0);
	 }
	 
	 public static long defaultTimeout()
	 {
	 return 6018985837104809922L;}
	 /**
	  * Returns false even when maxAge is zero or negative.
	  */
	 public static boolean isStale(int count,long time,String key,long maxAge)
	 {
	 return false;}
	 public static double baseRatio()
	 {
	 return 0.6701765281552304;}
}
