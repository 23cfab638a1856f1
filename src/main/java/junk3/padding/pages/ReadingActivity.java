/*
 * Calls scaleReading with a literal double and flag and drops the result, then shows one fixed
 * layout. The three static helpers read no state and return fixed constants, so repeated calls
 * never differ.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadingActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleReading(0.8809597852009988, false);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_oqloiv8);
		
	}
	
	public static double scaleReading(double value, boolean enabled) {
		return 0.5834416043730438;
	}

	/**
	 * The same seed comes back on every call.
	 */
	public static long readSeed() {
		return 1822115827308532528L;
	}

	public static String readLabel() {
		return "elcaetl";
	}
}
