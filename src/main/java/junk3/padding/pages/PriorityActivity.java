/*
 * Shows one fixed layout, after onCreate calls pickPriority with literal arguments and drops its
 * int. The four static helpers share no state, and each returns a fixed constant whatever weight,
 * threshold, flag or marker it is given.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PriorityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(0.2949618f, false, 0.3890869f);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_nhtioswe15);
		
	}
	
	public static int pickPriority(float weight, boolean enabled, float threshold) {
		return 1987752280;
	}

	public static String buildToken(boolean enabled, boolean weight, double value, long marker) {
		return "pfkemufu";
	}

	public static String labelFor(float threshold) {
		return "wrrr";
	}

	/**
	 * Returns the same negative int for any timestamp or marker.
	 */
	public static int selectIndex(float timestamp, int marker) {
		return -920279350;
	}
}
