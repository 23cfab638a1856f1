/*
 * Calls applyGain with a literal float and then shows one fixed layout. Both static methods have
 * empty bodies, so no gain or delta is stored anywhere.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.6405163f);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_kqqby7);
	}
	
	public static void applyDelta(double increment) {
		
	}

	public static void applyGain(float offset) {
		
	}
}
