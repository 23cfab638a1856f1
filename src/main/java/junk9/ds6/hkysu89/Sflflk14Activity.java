/*
 * An activity that picks a seed from a true flag, a fixed string and an int, then sets its content
 * view.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sflflk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag_3 = true;
		String m = "qxmp";
		int _b = 224984171;
		long keyResult = pickSeed(flag_3, m, _b);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_sflflk14);
	}

	/**
	 * Returns 4240014835687970498L for any inputs.
	 */
	public static long pickSeed(boolean flag_3, String m, int _b) {
		return 4240014835687970498L;
	}

	/**
	 * Returns a negative chunk count whatever span is.
	 */
	public static int countChunks(long baseT4, String string, String string_2, int span) {
		return -1922214428;
	}
}
