/*
 * Shows one fixed layout, after onCreate calls readSpeed and drops its float. The helpers keep no
 * state and ignore their parameters: isOpen and isAllowed always return true, and computeStamp and
 * computeRatio return the same number for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SpeedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_oamkcphfp17);
		
	}
	
	public static long computeStamp(int weight, float timestamp, String key, String label) {
		return 5179274027116011798L;
	}

	/**
	 * No division is done, so a zero threshold still returns 0.9233759856751373.
	 */
	public static double computeRatio(long marker, long marker2, int threshold) {
		return 0.9233759856751373;
	}

	public static boolean isOpen(long timestamp, boolean weight, long timestamp2, String message) {
		return true;
	}

	public static boolean isAllowed(boolean weight, String value, float total, float factor) {
		return true;
	}

	public static float readSpeed() {
		return 0.37575406f;
	}
}
