/*
 * Shows its layout after calling isWithinLimit, which returns false for every input; the result is
 * not checked, so creation always goes on to inflate the layout.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swxfcnmfb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(-1134605928022657014L, 0.7738891f);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_swxfcnmfb3);
	}

	public static boolean isWithinLimit(long first_param, float second_param) {
		return false;
	}
}
