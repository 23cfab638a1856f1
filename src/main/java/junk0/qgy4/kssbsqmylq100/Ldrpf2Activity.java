/*
 * Shows one layout screen, then calls recordSample after the layout is set. recordSample has an
 * empty body, so nothing is stored, and sampleRate and sampleCount return constants.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldrpf2Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_ldrpf2);
		recordSample(0.6727021059308423,343067946,-4065829900066842935L,-4609245441564358443L);
	 }
	 
	 public static void recordSample(double value,int index,long start,long end)
	 {
	 }
	 public static float sampleRate()
	 {
	 return 0.7915757f;}
	 public static int sampleCount()
	 {
	 return -1858957396;}
}
