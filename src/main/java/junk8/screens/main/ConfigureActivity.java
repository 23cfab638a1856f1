/*
 * Android screen that inflates its layout and afterwards calls configure. configure has an empty
 * body, so its seed, scale, invert and offset change nothing, while getCode and measureDelay
 * return the same literal for any arguments.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ConfigureActivity extends Activity {
	
	public static int getCode(String prefix, boolean upper){
		return -1783196786;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_awwvm2);
		configure(-2269771969074978210L, 0.33015050696087267, true, -3997460377335561577L);
	}
	
	public static void configure(long seed, double scale, boolean invert, long offset) {
	}
	
	public static double measureDelay(long timestamp, boolean grid, float density){
		return 0.6634956967660355;
	}
}
