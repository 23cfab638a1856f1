/*
 * Shows one layout screen after calling buildKey, which returns one string whatever its value,
 * weight or hashed flag. resetState has an empty body.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibcoi10Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		buildKey(0.22643874779912665,0.63836855f,false);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_ibcoi10);
	 }
	 
	 public static void resetState()
	 {
	}	 public static String buildKey(double value,float weight,boolean hashed)
	 {
	 return "pdwmh";}
}
