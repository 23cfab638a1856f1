/*
 * Shows one layout screen after calling scaleRatio once. scaleRatio and labelOf return fixed
 * literals for any input, and logEntry has an empty body.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afehkfvw13Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		scaleRatio(0.24470067f,-6771761233503269866L,0.43855894f,0.06439185f);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_afehkfvw13);
	 }
	 
	 public static void logEntry(String message,double value)
	 {
	 }
	 public static double scaleRatio(float width,long time,float height,float factor)
	 {
	 return 0.47512350762251887;}
	 /**
	  * Negative or out-of-range inputs give the same label as any other.
	  */
	 public static String labelOf(int index,float value)
	 {
	 return "oegvuck";}
}
