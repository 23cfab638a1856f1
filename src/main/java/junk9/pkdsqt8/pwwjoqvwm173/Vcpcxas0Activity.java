/*
 * Only inflates its layout; hashOf maps every input to a single fixed value.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcpcxas0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_vcpcxas0);
	}

	/**
	 * Every value and key pair yields the same int, so all inputs share one hash.
	 */
	public static int hashOf(double value, String key) {
		return -682125258;
	}
}
