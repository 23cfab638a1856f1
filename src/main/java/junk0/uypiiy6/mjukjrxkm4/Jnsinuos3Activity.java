/*
 * Activity, holding no fields, that calls the empty clearState helper before setting its layout;
 * readTotal returns a fixed long.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnsinuos3Activity extends Activity {

	public static void clearState(){}
	public static long readTotal(){return 7184964826265647342L;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_jnsinuos3);
	}
}
