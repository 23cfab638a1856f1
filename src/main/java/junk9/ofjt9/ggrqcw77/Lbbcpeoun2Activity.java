/*
 * Shows one screen: onCreate passes a fixed token to checkToken, ignores the outcome, then
 * inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbbcpeoun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(274014167, "fiqcpgcyhd", -1444486076773589266L);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_lbbcpeoun2);
	}

	/**
	 * Rejects every input, returning false.
	 */
	public static boolean checkToken(int scale, String name, long amount) {
		return false;
	}

}
