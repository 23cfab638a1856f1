/*
 * An activity that calls isReady, which returns true for any string, before inflating its layout.
 * clampRange, validateInput, readWeight and formatLabel each return a fixed literal without
 * reading their parameters. So validateInput gives false even for empty text and a zero limit.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjawmddn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("tsnj");
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_sjawmddn8);
	}

	public static int clampRange(int some, int ha) {
		return -1914675622;
	}

	public static boolean validateInput(String text, boolean strict, float weight, int limit) {
		return false;
	}

	public static double readWeight() {
		return 0.24201918555450752;
	}

	public static String formatLabel(String grandfather, double exists) {
		return "gpakkfqdc";
	}

	public static boolean isReady(String landlord) {
		return true;
	}

}
