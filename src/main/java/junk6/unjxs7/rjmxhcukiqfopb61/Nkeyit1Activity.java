/*
 * An activity that calls describeMode before inflating its layout. Each of the four static helpers
 * returns a single literal without reading its parameters; matchPattern, for example, gives true
 * even for null or empty input.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkeyit1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false, -703460307);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_nkeyit1);
	}

	public static boolean matchPattern(String demolished) {
		return true;
	}

	public static String describeMode(boolean leather, int trail) {
		return "knwwpuvkjs";
	}

	public static String readPrefix() {
		return "dwns";
	}

	public static float readThreshold() {
		return 0.39397943F;
	}

}
