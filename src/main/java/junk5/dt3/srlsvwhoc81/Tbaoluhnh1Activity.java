/*
 * Checks a constant flag and then sets the layout when created; both static helpers return fixed
 * values.
 */
package junk5.dt3.srlsvwhoc81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbaoluhnh1Activity extends Activity {

	public static long computeLong() {
		return 3740208185931314942L;
	}

	public static boolean checkEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true, and onCreate does not branch on it, so the layout is set every time.
		checkEnabled();
		setContentView(R.layout.junk5_dt3_srlsvwhoc81_activity_tbaoluhnh1);

	}
}
