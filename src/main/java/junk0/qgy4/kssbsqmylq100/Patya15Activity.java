/*
 * Shows one layout screen after calling combineCounts, which returns the same int for any counts
 * and weight and does no arithmetic that could overflow. extendWindow likewise returns a fixed
 * long.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Patya15Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		combineCounts(-2120852367,0.66833025f,453357469);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_patya15);
	 }
	 
	 public static int combineCounts(int first,float weight,int second)
	 {
	 return 2058816711;}
	 public static long extendWindow(int count,long size)
	 {
	 return 7388123623913556932L;}
}
