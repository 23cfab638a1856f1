/*
 * Activity that sets its layout and then calls clearState. The helpers keep no state, so
 * clearState and resetState both return immediately and the checks give fixed answers.
 */
package junk5.nasm0.adfgqxipkkvdb40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpsas0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nasm0_adfgqxipkkvdb40_activity_tpsas0);
		clearState();
	}
	public static void resetState() {
		return;
	}
	public static double readDouble() {
		return 0.31506011817672863;
	}
	public static void clearState() {
		return;
	}
	/**
	 * isValid answers true, and checkIndex below answers false, whatever arguments arrive.
	 */
	public static boolean isValid(int count, long base, int value) {
		return true;
	}
	public static boolean checkIndex(int offset) {
		return false;
	}
}
