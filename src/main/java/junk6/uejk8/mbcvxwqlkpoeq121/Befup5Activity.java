/*
 * An activity that, on creation, calls computeLevel and then inflates its layout. buildLabel,
 * computeLevel and computeRatio each ignore their arguments and return one fixed literal.
 */
package junk6.uejk8.mbcvxwqlkpoeq121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Befup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its returned float is not kept.
		computeLevel(0.24984878F);
		setContentView(R.layout.junk6_uejk8_mbcvxwqlkpoeq121_activity_befup5);
	}

	public static String buildLabel(double minutes, double note, long creator) {
		return "brajjlwpo";
	}

	public static float computeLevel(float firm) {
		return 0.6693906F;
	}

	public static double computeRatio(long within) {
		return 0.8615127751112828;
	}

}
