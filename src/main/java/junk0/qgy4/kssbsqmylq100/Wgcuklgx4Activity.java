/*
 * Shows one layout screen after calling indexOfKey, which returns the same int for any key, null
 * included. choiceWeight likewise returns one float for all flag pairs.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgcuklgx4Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		indexOfKey("jadge");
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_wgcuklgx4);
	 }
	 
	 public static float choiceWeight(boolean first,boolean second)
	 {
	 return 0.5983494f;}
	 public static int indexOfKey(String key)
	 {
	 return -1171393909;}
}
