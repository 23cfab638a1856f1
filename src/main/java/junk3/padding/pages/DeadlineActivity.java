/*
 * Shows one fixed layout and then calls computeDeadline with literal strings and a number,
 * dropping the result. The four static helpers read none of their arguments and each returns a
 * fixed constant, so they share no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DeadlineActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_gsyvre16);
		// Runs after setContentView, but it touches no views, so the order has no visible effect.
		computeDeadline("betymph", "ulw", "xdwn", 0.5638409185649155);
	}
	
	public static double readRatio() {
		return 0.7970298269882499;
	}

	/**
	 * The strings are never parsed, so null or empty input gives the same long.
	 */
	public static long computeDeadline(String key, String message, String title, double marker) {
		return 2931186930329569462L;
	}

	public static int countSteps(String label, float factor, long marker, boolean visible) {
		return -2124357062;
	}

	public static String formatSummary(double marker, long offset, double offset2, String key) {
		return "kmlyrrny";
	}
}
