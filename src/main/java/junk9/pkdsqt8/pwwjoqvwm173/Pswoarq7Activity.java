/*
 * Only inflates its layout on creation; blend and tag each return a literal that none of their
 * arguments changes.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pswoarq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_pswoarq7);
	}

	/**
	 * from and to choose nothing, and weight and value are not mixed into the result.
	 */
	public static float blend(boolean from, boolean to, float weight, float value) {
		return 0.37336367f;
	}

	public static String tag(long value) {
		return "hnxxx";
	}
}
