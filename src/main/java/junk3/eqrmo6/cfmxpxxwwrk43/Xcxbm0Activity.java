/*
 * On creation it calls buildTag with literal doubles and floats, discards the returned string, and
 * then sets the layout.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcxbm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.34135879475072883, 0.13083866779784947, 0.7480391F, 0.6436038F);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_xcxbm0);
	}

	/**
	 * Returns the same long for any scale, flag, id or count, because no argument is read.
	 */
	public static long readStamp(float scale, boolean enabled, int id, long count) {
		return -4699157849386172465L;
	}

	public static String buildTag(double level, double seed, float offset, float sample) {
		return "flchwvfr";
	}

	public static double computeGain(double ratio, float offset) {
		return 0.1981972021584517;
	}
}
