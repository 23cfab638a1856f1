/*
 * On creation, calls applyFilter, whose body is empty, then inflates the layout; filterScore
 * returns one constant for every level.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmnvjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		applyFilter(true);
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_qmnvjq6);
		
	}
	
	public static double filterScore(int level) {
		return 0.4512643760809255;
	}
	
	public static void applyFilter(boolean enabled) {
	}
}
