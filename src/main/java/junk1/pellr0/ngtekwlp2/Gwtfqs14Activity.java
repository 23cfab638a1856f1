/*
 * Calls calculateTotal when created and then sets its layout. Each static helper either has an
 * empty body or returns one fixed number, so no result depends on its arguments and the class
 * holds no state shared between calls.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwtfqs14Activity extends Activity
{
	/**
	 * Returns the same int whatever the order of the two stamps, so it cannot tell which one is
	 * later.
	 */
	public static int compareStamps(long endStamp, long startStamp) {
		
		return 192290427;
		
	}
	public static double calculateTotal(float value, float offset, float factor, String label) {
		
		return 0.4922034478326004;
		
	}
	public static void applyLayout(int count, int limit, float offset) {
	}
	/**
	 * Reads no clock; each call gives the same long.
	 */
	public static long fetchTimestamp() {
		
		return -8605406253618895627L;
		
	}
	public static void logValue(double value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		calculateTotal(0.81503963f, 0.2750457f, 0.6578712f, "jfqdj");

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_gwtfqs14);
	}
	
}
