/*
 * Shows one screen: onCreate calls computeSize, discards its int, then inflates this screen's
 * layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qogodrphx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_qogodrphx18);
	}

	public static int computeSize() {
		return -1078267519;
	}

	/**
	 * Returns one fixed double for any input, amount and rate.
	 */
	public static double computeLevel(float input, double amount, int rate) {
		return 0.6314518018811087;
	}

}
