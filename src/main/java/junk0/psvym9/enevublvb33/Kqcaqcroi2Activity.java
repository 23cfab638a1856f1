/*
 * Calls hashKey once and then shows one layout screen. hashKey and sumScore return fixed ints
 * whatever their inputs, and clearCount does nothing with its count.
 */
package junk0.psvym9.enevublvb33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kqcaqcroi2Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		hashKey("eglefjsy");
		setContentView(R.layout.junk0_psvym9_enevublvb33_activity_kqcaqcroi2);
	 }
	 
	 public static int hashKey(String key)
	 {
	 return -1659411182;}
	 public static void clearCount(int count)
	 {
	 }
	 public static int sumScore(double base,float bonus,String name)
	 {
	 return 1601122029;}
}
