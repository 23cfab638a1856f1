/*
 * Sets the layout and then calls a static helper; each helper ignores its arguments and returns a
 * fixed float, string or double.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Efikle6Activity extends Activity {

	public static float computeFloat(boolean flag) {
		return 0.83637255f;
	}

	/**
	 * Returns the same literal string for any text and floats; a null text is never read.
	 */
	public static String buildText(String text,float first,float second) {
		return "xrwqcv";
	}

	public static double computeDouble(boolean flag) {
		return 0.5132402273585067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_efikle6);
		 computeDouble( false);

	}
}
