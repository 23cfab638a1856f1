/*
 * Calls a helper with no parameters that returns a constant double, then sets the layout; the
 * other static helpers also ignore their inputs and return fixed values or nothing.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jyhydlqma4Activity extends Activity {

	/**
	 * Has an empty body; the text is neither read nor stored.
	 */
	public static void applyText(String text) {
	}

	public static double computeDouble(float ratio) {
		return 0.592653597287058;
	}

	public static String buildText(long first,boolean flag,String text,long second) {
		return "hrfrawc";
	}

	public static double computeDoubleDefault() {
		return 0.05819963494466529;
	}

	/**
	 * Returns true for any value, stamp and text.
	 */
	public static boolean checkMatch(double value,long stamp,String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleDefault();
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_jyhydlqma4);

	}
}
