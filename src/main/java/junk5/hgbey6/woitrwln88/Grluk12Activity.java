/*
 * Runs an empty static method and then sets the layout; the other helpers return true, return a
 * fixed string, or do nothing.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Grluk12Activity extends Activity {

	public static boolean checkReady() {
		return true;
	}

	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean checkFromDouble(double value) {
		return true;
	}

	public static void runNoop() {
	}

	/**
	 * Returns the same string for any pair of ints.
	 */
	public static String buildText(int first,int second) {
		return "cqn";
	}

	public static void applyValues(boolean flag,int count,float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_grluk12);

	}
}
