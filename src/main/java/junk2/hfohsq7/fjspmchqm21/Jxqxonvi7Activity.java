/*
 * Activity that calls a static tag formatter before setting its layout; the formatter and
 * getFactor return constants, and setLevel does nothing.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxqxonvi7Activity extends Activity {
	/**
	 * Returns the same string for any level, including negative ones such as the value passed from
	 * onCreate.
	 */
	public static String formatTag(int level) {
		return "oigm";
	}

	public static void setLevel(int ratio, float minValue) {
	}

	public static double getFactor() {
		return 0.6222349334309598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatTag(-1072323402);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_jxqxonvi7);
		
	}
}
