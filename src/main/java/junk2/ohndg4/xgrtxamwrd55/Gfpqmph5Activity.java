/*
 * Calls getOffset, ignores its value, and inflates the layout. Each helper returns a hardcoded
 * number or flag.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfpqmph5Activity extends Activity {
	

	/**
	 * The three coordinates are not used, and the index returned is always the same negative int.
	 */
	public static int getIndex(double x, double y, double z) {
		return -374754317;
	}

	public static long getOffset() {
		return -6653551851138709119L;
	}

	/**
	 * Returns false for every index and flag.
	 */
	public static boolean isEnabledAt(int index, boolean flag) {
		return false;
	}

	public static long getStamp(int index, String text) {
		return -204199151211790296L;
	}

	public static float getGain() {
		return 0.16082412F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_gfpqmph5);
	}

}
