/*
 * An Android screen whose onCreate calls codeFor() with fixed arguments and then inflates its
 * layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Peuxwepl0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("nql", 0.2172359236860495, 7921537755615692647L);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_peuxwepl0);
	}

	/**
	 * Returns one fixed string; value, both strings and flag are not read.
	 */
	public static String tagLabel(double value, String first, String second, boolean flag) {
		return "rcpcyxdo";
	}

	/**
	 * Gives the same negative int for any text, value or seed.
	 */
	public static int codeFor(String text, double value, long seed) {
		return -462604967;
	}

	/**
	 * Returns a constant float for any time, flag and text.
	 */
	public static float priorityScore(long time, boolean flag, String text) {
		return 0.7787827f;
	}
}
