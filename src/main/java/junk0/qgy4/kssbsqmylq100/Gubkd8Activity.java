/*
 * Shows one layout screen after calling applyOffset. applyOffset has an empty body, so the call
 * changes nothing, and gainOf returns one float for any level.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gubkd8Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyOffset(-4562961259253677849L,-1908510162,0.9294722369932353);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_gubkd8);
	 }
	 
	 public static float gainOf(double level)
	 {
	 return 0.36065024f;}
	 public static void applyOffset(long offset,int index,double scale)
	 {
	 }
}
