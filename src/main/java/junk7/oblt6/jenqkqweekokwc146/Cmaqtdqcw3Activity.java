/*
 * On creation, calls a helper whose result is not kept, then inflates this activity's layout.
 */
package junk7.oblt6.jenqkqweekokwc146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmaqtdqcw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.77984375f, "iupspen", -398236027);
		
		setContentView(R.layout.junk7_oblt6_jenqkqweekokwc146_activity_cmaqtdqcw3);
		
	}
	
	
	/**
	 * Returns the same count on every call; scale, label and offset have no effect.
	 */
	public static int computeCount(float scale, String label, int offset) {
		int count = 62455566;
		return count;
	}
}
