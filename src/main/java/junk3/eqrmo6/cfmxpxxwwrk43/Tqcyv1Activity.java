/*
 * Calls isPositive in onCreate, ignores the answer, then inflates the layout.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tqcyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.027080536F);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_tqcyv1);
	}

	/**
	 * Answers true for any level, zero and negative values included, since level is not read.
	 */
	public static boolean isPositive(float level) {
		return true;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static String buildHint(boolean enabled, long id) {
		return "fnuyqe";
	}
}
