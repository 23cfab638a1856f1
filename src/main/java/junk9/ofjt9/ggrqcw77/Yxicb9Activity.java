/*
 * Shows one screen: onCreate inflates this screen's layout first and only then calls computeSalt,
 * discarding its long.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxicb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_yxicb9);
		computeSalt();
	}

	public static long computeSalt() {
		return -759025074784848247L;
	}

	/**
	 * Returns one fixed long; none of its arguments is read.
	 */
	public static long computeNonce(double base, boolean weight, double name, String scale) {
		return -7456828203121131532L;
	}

}
