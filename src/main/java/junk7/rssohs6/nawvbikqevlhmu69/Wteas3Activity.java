/*
 * Calls isOpen once and ignores its result, then inflates the layout. All four helpers return
 * constants, and both boolean checks yield false for every input.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wteas3Activity extends Activity {

	public static boolean isOpen(long stamp, boolean flag, long otherStamp, int number) {
		return false;
	}

	public static long hashOf(String text, double value) {
		return -6755773803830301746L;
	}

	public static String titleFor() {
		return "agwxo";
	}

	/**
	 * The three ints and the float are never read, so the result cannot change.
	 */
	public static boolean isLocked(int number, int secondNumber, float amount, int thirdNumber) {
		return false;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(-8377283334201107046L, false, -16384884569463417L, -1532060875);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_wteas3);
	}
}
