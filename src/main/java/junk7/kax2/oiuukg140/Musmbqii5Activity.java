/*
 * Android screen that calls a static status check before inflating its layout; each of its four
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Musmbqii5Activity extends Activity {

	/**
	 * Returns false for any input.
	 */
	public static boolean isRunning(double value, boolean flag, boolean strict, float scale) { return false; }

	public static String getPrefix(long id, double value) { return "lmivpsxo"; }

	public static String getSuffix(double low, double mid, double high) { return "lfxofmhu"; }

	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean checkStatus(long id, int count, String label, boolean flag) { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkStatus(-5376837949849255424L, 78523500, "qui", true);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_musmbqii5);
	}

}
