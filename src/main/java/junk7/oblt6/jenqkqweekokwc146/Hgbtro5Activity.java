/*
 * On creation, calls resetTimer, which has an empty body, and then inflates the activity's layout.
 */
package junk7.oblt6.jenqkqweekokwc146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hgbtro5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetTimer(-7950336731991541987L);
		
		setContentView(R.layout.junk7_oblt6_jenqkqweekokwc146_activity_hgbtro5);
		
	}
	
	
	/**
	 * Returns a constant count whatever stamp, start, label and limit are passed.
	 */
	public static int countItems(long stamp, int start, String label, int limit) {
		return 420058950;
	}
	
	
	public static void resetTimer(long delay) {
	}
}
