/*
 * Activity that calls a static total computation with two fixed ints before setting its layout;
 * each static method returns a constant of its type.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqgjwa11Activity extends Activity {
	public static String describeMode(boolean tag) {
		return "twhqgb";
	}

	/**
	 * No arithmetic is done on level or current, so no int overflow can occur here, and the result
	 * is fixed.
	 */
	public static long computeTotal(int level, int current) {
		return 738670896688899021L;
	}

	public static long deriveKey(float ratio, boolean interval) {
		return 878662998198842749L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeTotal(-1784060860, -2048135820);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_sqgjwa11);
		
	}
}
