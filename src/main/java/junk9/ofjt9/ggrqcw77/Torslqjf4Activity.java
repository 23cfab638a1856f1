/*
 * Shows one screen: onCreate calls pollInterval and discards its int, then inflates this screen's
 * layout; nothing here schedules or polls.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Torslqjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollInterval();
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_torslqjf4);
	}

	public static int pollInterval() {
		return 451100612;
	}

	public static float computeAlpha(double total, String label, double base) {
		return 0.9229947F;
	}

	/**
	 * The result is the same whether label is true or false.
	 */
	public static long computeTimeout(boolean label) {
		return 3840700819124182916L;
	}

}
