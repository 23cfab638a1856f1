/*
 * On creation, calls pickColor and drops its result, then sets the layout; all three static
 * helpers return fixed literals without reading their parameters.
 */
package junk7.oblt6.jenqkqweekokwc146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehfoea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickColor(1937545796, false, 0.8055172f);
		
		setContentView(R.layout.junk7_oblt6_jenqkqweekokwc146_activity_ehfoea1);
		
	}
	
	
	public static float weightOf(long stamp, String label, int index, String suffix) {
		return 0.47442716F;
	}
	
	
	public static double measureWidth(String text, float size) {
		return 0.8418650502327631;
	}
	
	
	/**
	 * The base, enabled and alpha inputs do not change the returned value.
	 */
	public static int pickColor(int base, boolean enabled, float alpha) {
		return 408488767;
	}
}
