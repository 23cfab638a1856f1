/*
 * On creation, calls isVisible without using its result, then sets the layout; the static helpers
 * each return a fixed value, so isVisible is always true and isEnabled always false.
 */
package junk7.oblt6.jenqkqweekokwc146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slbwg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isVisible(0.38705179158552516);
		
		setContentView(R.layout.junk7_oblt6_jenqkqweekokwc146_activity_slbwg2);
		
	}
	
	
	public static int mixLevel(float first, float second) {
		return 1999380559;
	}
	
	public static boolean isVisible(double level) {
		return true;
	}
	
	public static boolean isEnabled(double level) {
		return false;
	}
	
	/**
	 * Returns the same rate for any count and bounds.
	 */
	public static double sampleRate(int count, float low, float high) {
		return 0.42350772561071093;
	}
}
