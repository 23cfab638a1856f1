/*
 * Shows one layout screen after calling defaultCount once. pickCount returns one int for any
 * ratio, total or rounding choice, and defaultCount returns another fixed int.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trqmi6Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_trqmi6);
	 }
	 
	 public static int pickCount(double ratio,long total,boolean roundUp)
	 {
	 return -1801880770;}
	 public static int defaultCount()
	 {
	 return 573700010;}
}
