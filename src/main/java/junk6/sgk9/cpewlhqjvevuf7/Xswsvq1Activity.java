/*
 * Creates the screen from its layout after calling countPending, whose fixed negative int is
 * dropped; the other helpers are not called here.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xswsvq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_xswsvq1);
	}

	public static double loadFactor() {
		return 0.8692611164271858d;
	}

	public static int countPending() {
		return -1329116630;
	}

	public static int slotOf(String first_param, int second_param) {
		return 2117680890;
	}

	public static boolean isSameBucket(long first_param, long second_param) {
		return false;
	}

	/**
	 * Does not parse the string; it returns one fixed long, even for null or empty text.
	 */
	public static long parseTimestamp(String first_param, long second_param) {
		return 3501132118377587843L;
	}
}
