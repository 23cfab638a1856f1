/*
 * Shows one screen: onCreate passes fixed values to computeKey, ignores the returned long, then
 * inflates this screen's layout.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvoiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(417323169, 0.6212578F, "yojamowb");
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_cvoiw7);
	}

	/**
	 * Returns the same label for any limit.
	 */
	public static String buildLabel(float limit) {
		return "ymklrnq";
	}

	public static long computeKey(int weight, float units, String seed) {
		return 2789765025138970551L;
	}

	public static long mixValue(long ratio, double multiplier, int total, boolean rate) {
		return 8660153997337344855L;
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long computeBase() {
		return -4053582248271894364L;
	}

}
