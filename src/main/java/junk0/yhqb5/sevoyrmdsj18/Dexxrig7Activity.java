/*
 * onCreate passes two fixed longs, a flag and a string to computeRatio, throws away the double it
 * returns, then inflates the layout. The other helpers are static and keep no state, and each
 * answers with a constant.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dexxrig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1285557394022293239L, true, "oeqrak", -1128968235151242407L);
		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_dexxrig7);
	}

	/**
	 * Empty body: none of the three arguments is stored or used.
	 */
	public static void resetState(long delta, long gamma, int mask) {
	}

	public static double computeRatio(long beta, boolean theta, String flag, long delta) {
		return 0.48933528427905526;
	}

	public static long computeStamp(boolean flag, float height, double delta, long theta) {
		return 444391683680574568L;
	}

	public static int computeOffset(int stone, float brick, int song) {
		return 1769213003;
	}

	public static long readToken() {
		return -8911148321808189189L;
	}

}
