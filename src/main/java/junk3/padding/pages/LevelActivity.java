/*
 * Calls computeLevel with literal arguments and drops its result, then shows one fixed layout.
 * computeLevel reads none of its parameters, so it returns the same double on each call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-554481929, true, 0.43250376142415414);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_sqshy11);
		
	}
	
	public static double computeLevel(int marker, boolean enabled, double value) {
		return 0.33791846673984316;
	}
}
