/*
 * Calls an int helper with fixed arguments and then sets the layout; all four static helpers
 * return constants of their declared type without reading any parameter.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwgyax11Activity extends Activity {

	/**
	 * Any double, NaN or infinite, gives the same negative long.
	 */
	public static long computeLong(double value) {
		return -7368029209040236434L;
	}

	public static int computeInt(long first,long second,String text,boolean flag) {
		return 161783663;
	}

	public static long computeLongFromMix(long stamp,int first,int second,int third) {
		return 1583914591405223364L;
	}

	/**
	 * Returns the same negative int for any value, count and flag.
	 */
	public static int computeIntFromMix(double value,int count,boolean flag) {
		return -533173086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMix(0.9553809605159211, -1991757823, true);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_cwgyax11);

	}
}
