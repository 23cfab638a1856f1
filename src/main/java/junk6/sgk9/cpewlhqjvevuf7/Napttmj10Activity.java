/*
 * Creates the screen from its layout after calling hashRecord, whose constant long result does not
 * depend on the string or numbers passed in and is dropped.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Napttmj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(0.7547890435892973d, "cmcnfa", -1948840080);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_napttmj10);
	}

	public static long hashRecord(double first_param, String second_param, int third_param) {
		return 4956473893286384663L;
	}
}
