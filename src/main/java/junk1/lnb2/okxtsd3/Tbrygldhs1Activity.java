/*
 * Calls setPriority before setting the layout; setPriority stores nothing, and each remaining
 * helper returns a fixed number regardless of its inputs.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbrygldhs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(1102018070);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_tbrygldhs1);
	}

	public static int maxRetries() {
		return 1310464114;
	}

	public static long nextStamp(double depth, float bias, int epoch) {
		return 518659953364395596L;
	}

	public static long sumCounts(float multiplier, int epoch) {
		return 7868056753942753875L;
	}

	/**
	 * Parses nothing; title may be null or empty and the result stays the same.
	 */
	public static double parseRatio(String title, int epoch) {
		return 0.270318407227812;
	}

	public static void setPriority(int level) {
	}

}
