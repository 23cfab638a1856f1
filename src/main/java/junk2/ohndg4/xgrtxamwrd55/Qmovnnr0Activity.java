/*
 * Calls buildCode with a fixed prefix, flag, seed and suffix, throws away the code, and inflates
 * the layout. Each helper either returns a literal or does nothing, so inputs never change a
 * result.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmovnnr0Activity extends Activity {
	

	/**
	 * Prefix and suffix are not joined into the result; the code returned is always the same
	 * string.
	 */
	public static String buildCode(String prefix, boolean flag, long seed, String suffix) {
		return "vtwjoem";
	}

	public static long computeSeed(double value, long seed, boolean first, boolean second) {
		return -6240330920085400890L;
	}

	/**
	 * The body is empty, so no level is reset.
	 */
	public static void resetLevel(long seed, float factor, int level) {
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAcceptable(String text, float first, float second, int count) {
		return false;
	}

	public static long getMarker(int index, float factor) {
		return -3267272658327082637L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode("fnrlgtstq", true, -176391562325481115L, "etswnx");
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_qmovnnr0);
	}

}
