/*
 * Calls computeOffset with a literal int and float and drops the result, then shows one fixed
 * layout. computeOffset ignores both inputs and returns the same double for any category.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1928887270, 0.71005243f);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_urjhh3);
		
	}
	
	public static double computeOffset(int category, float value) {
		return 0.4285533057383353;
	}
}
