/*
 * On creation, the activity calls a static helper and then inflates its layout; each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk7.oblt6.jenqkqweekokwc146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmheae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned ratio is not kept, so nothing after this depends on it.
		computeRatio(-946575633, "spfhwjdf", 5245797408543238904L, 0.08088545714707529);
		
		setContentView(R.layout.junk7_oblt6_jenqkqweekokwc146_activity_bmheae0);
		
	}
	
	
	public static boolean isReady(float value) {
		return false;
	}
	
	public static float computeRatio(int count, String label, long stamp, double factor) {
		return 0.002359867f;
	}
	
	
	public static String formatLabel(float scale, double factor) {
		return "yvki";
	}
}
