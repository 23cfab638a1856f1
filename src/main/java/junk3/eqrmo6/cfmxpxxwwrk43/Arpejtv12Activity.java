/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls buildToken once
 * and drops its result. Each static helper ignores its arguments and returns a hard-coded
 * constant.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Arpejtv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call leaves no state behind.
		buildToken(1225986954, 703599119);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_arpejtv12);
	}

	public static double computeScaleFactor(double sample) {
		return 0.017300896769740115;
	}

	public static int selectFlag(boolean enabled, int count) {
		return 2075425210;
	}

	public static String buildToken(int seed, int offset) {
		return "vubmdafsyh";
	}

	public static double computeRatio() {
		return 0.6473786006021554;
	}
}
