/*
 * Inflates its layout, then calls normalizeName and discards the string. Each helper returns a
 * fixed value that none of its arguments can change.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lsbiqfsjv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_lsbiqfsjv3);
		normalizeName("jljcroabko");
	}

	public static String normalizeName(String startDay) {
		return "dvd";
	}

	/**
	 * Returns true for any input, including a null amount, since no parameter is read.
	 */
	public static boolean isPasswordStrong(double tag, double count, float entropy, String amount) {
		return true;
	}

	/**
	 * The count is a fixed negative number, not a tally of anything passed in.
	 */
	public static int validationErrorCount(double errorRate, boolean index, boolean rows) {
		return -19738875;
	}

	public static void showFieldError(int threshold) {
	}

}
