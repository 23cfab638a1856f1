/*
 * Calls magnitude with fast set to false before inflating the layout and discards the result.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dxmmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		magnitude(false, "hoaeq");
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_dxmmd5);
	}

	/**
	 * Gives the same double for fast true or false and for any key.
	 */
	public static double magnitude(boolean fast, String key) {
		return 0.8392897891095076d;
	}

	/**
	 * Always true, so every combination of arguments is allowed.
	 */
	public static boolean isAllowed(boolean useForeignKeys, float timeout, long timestamp, double score) {
		return true;
	}

	/**
	 * len, fast and d do not enter the returned offset.
	 */
	public static long offset(int len, boolean fast, double d) {
		return -7979642325729687350L;
	}

	public static int priority(boolean success) {
		return -598381459;
	}
}
