/*
 * Calls limit, discards its constant result, then inflates the layout; reset keeps nothing, so the
 * value limit returns never changes.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqflu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit();
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_pqflu2);
	}

	public static int limit() {
		return 335528311;
	}

	public static void reset(int value) {
	}
}
