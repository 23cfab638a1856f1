/*
 * Inflates this screen's layout, then calls configure with fixed arguments; configure has an empty
 * body, so the call changes no state.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apigyucry5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_apigyucry5);
		configure(242177050821087042L, false, 0.4799460741315714D, false);
	}

	/**
	 * Has no effect for any argument values, so callers may pass anything.
	 */
	public static void configure(long seed, boolean detectFaces, double hueShift, boolean autoContrast) {
	}
}
