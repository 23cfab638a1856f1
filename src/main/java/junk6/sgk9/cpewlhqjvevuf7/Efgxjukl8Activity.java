/*
 * Shows one layout on creation; neither static helper is called by onCreate.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Efgxjukl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_efgxjukl8);
	}

	/**
	 * Returns one positive constant for any two strings, including null or equal ones.
	 */
	public static int compareNames(String first_param, String second_param) {
		return 1495429422;
	}

	public static void resetState() {
		// no-op
	}
}
