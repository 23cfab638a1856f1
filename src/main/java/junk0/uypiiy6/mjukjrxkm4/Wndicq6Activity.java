/*
 * Activity that calls mixDelay with fixed arguments before setting its layout and discards its
 * constant result; countRetries and readBase return fixed values without touching any state.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wndicq6Activity extends Activity {
	public static int countRetries(){return 521927533;}
	public static long mixDelay(double refresh,long period){return 8005883769193290515L;}
	public static long readBase(){return -5187639426738146271L;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixDelay(0.6944811781565638,-8317853017893440023L);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_wndicq6);
	}
}
