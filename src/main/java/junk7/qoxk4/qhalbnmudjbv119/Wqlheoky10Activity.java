/*
 * On creation, calls uploadRate and discards the result before setting the layout; the other
 * helpers are not called here, and each helper returns a fixed literal.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqlheoky10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		uploadRate(0.36126557229387, false, 1516457257066182552L, 5559913594912506441L);
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_wqlheoky10);
		
	}
	
	public static double baseRate() {
		return 0.19760147640810355; 
	}
	
	public static int uploadCount() {
		int count = 1812659308;
		return count;
	}	
	
	/**
	 * Returns false whether pending is true or false.
	 */
	public static boolean isQueued(boolean pending) {
		return false;
	}
	
	public static int uploadLimit(float scale, int base, String label, float threshold) {
		return -794328054;
	}
	
	/**
	 * The rate, flag and start and end stamps have no effect on the returned value.
	 */
	public static double uploadRate(double rate, boolean enabled, long start, long end) {
		return 0.5633915308939826;
	}
}
