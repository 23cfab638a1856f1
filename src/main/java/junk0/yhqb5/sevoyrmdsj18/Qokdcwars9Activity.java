/*
 * Calls computeBias with a fixed index and amount, discards the float, then inflates the layout;
 * computeFactor and readOffset are further static helpers.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qokdcwars9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(2073459454, 0.05506470234808514);
		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_qokdcwars9);
	}

	public static float computeBias(int index, double amount) {
		return 0.282659F;
	}

	public static float computeFactor(long beta, double x, long gamma) {
		return 0.26018405F;
	}

	/**
	 * Returns one float whether radius is true or false.
	 */
	public static float readOffset(boolean radius) {
		return 0.99649775F;
	}

}
