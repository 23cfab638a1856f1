/*
 * Calls readPressure with a literal long and ignores the returned float, then shows one fixed
 * layout. readPressure reads no parameter or field, so its result never varies.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PressureActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPressure(-1757358811566075659L);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_ictoolo9);
		
	}
	
	public static float readPressure(long marker) {
		return 0.7513291f;
	}
}
