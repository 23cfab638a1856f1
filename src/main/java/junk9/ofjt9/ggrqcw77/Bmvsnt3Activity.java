/*
 * Shows one screen: onCreate runs the platform setup, passes fixed values to configure, then
 * inflates this screen's layout, while the static helpers return constants whatever their
 * arguments.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmvsnt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, -135900690142688854L, -8415616942416657642L, 0.15670734315489931);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_bmvsnt3);
	}

	public static boolean isEnabled(int input) {
		return true;
	}

	public static void configure(boolean flag, long base, long amount, double scale) {
	}

	/**
	 * Yields the same double for any base and amount, null included.
	 */
	public static double scaleFactor(int base, String amount) {
		return 0.8551105928185649;
	}

}
