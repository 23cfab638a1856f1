/*
 * Shows one screen: onCreate calls buildTitle with fixed values and discards the string, then
 * inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbmgdofh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.93896055F, 0.6958249948682107, 0.47567415F, -2018798458);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_xbmgdofh16);
	}

	/**
	 * Returns the same string for any flag, score, level or multiplier.
	 */
	public static String buildTitle(float flag, double score, float level, int multiplier) {
		return "gsplrrbiji";
	}

	public static double computeDelta(double rate, long total, int amount, float flag) {
		return 0.22234415094232274;
	}

}
