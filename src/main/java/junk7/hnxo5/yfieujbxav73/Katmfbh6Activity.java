/*
 * An Android screen whose onCreate calls rateOf() on a fixed string and then inflates its layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Katmfbh6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf("slmwrm");

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_katmfbh6);
	}

	/**
	 * Returns false for any rate and state.
	 */
	public static boolean checkLimit(double rate, long state) {
		return false;
	}

	public static double rateOf(String text) {
		return 0.4558813512008898;
	}

	/**
	 * Yields the same string whatever parts and value are given.
	 */
	public static String joinParts(String first, long value, String second) {
		return "ixpsvqk";
	}
}
