/*
 * Calls a double helper with a negative int and sets the layout; each static helper returns a
 * constant float or double.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gksynfqxa7Activity extends Activity {

	/**
	 * Returns the same double for every int, so the negative argument from onCreate raises no
	 * error.
	 */
	public static double computeDouble(int value) {
		return 0.6915448201026906;
	}

	public static double computeDoubleFromFlag(boolean flag) {
		return 0.9190531333087514;
	}

	/**
	 * Null strings cause no error because no argument is read.
	 */
	public static float computeFloat(String first,String second,double firstValue,double secondValue) {
		return 0.60412955f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble( -694284163);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_gksynfqxa7);

	}
}
