/*
 * Shows one layout screen after calling lastStamp, which returns the same long on every call
 * without reading any clock.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jyedxmgu3Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_jyedxmgu3);
	 }
	 
	 public static long lastStamp()
	 {
	 return -7465061914548358105L;}
}
