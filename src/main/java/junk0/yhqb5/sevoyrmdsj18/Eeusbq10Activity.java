/*
 * Calls formatName with a fixed counter before inflating the layout; the returned string is
 * discarded.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eeusbq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(-926509635);
		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_eeusbq10);
	}

	/**
	 * Gives the same four-letter string for any counter, including negative ones such as the value
	 * passed from onCreate.
	 */
	public static String formatName(int counter) {
		return "bdnw";
	}

	public static long computeSpan(float start, float end, double resolution, int counter) {
		return -7665971450815749680L;
	}

	public static boolean isActive() {
		return false;
	}

}
