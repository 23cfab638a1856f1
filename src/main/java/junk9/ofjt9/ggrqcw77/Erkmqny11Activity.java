/*
 * Shows one screen: onCreate calls computeWeight, drops its float, then inflates this screen's
 * layout; each static helper returns a constant and ignores any argument.
 */
package junk9.ofjt9.ggrqcw77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Erkmqny11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk9_ofjt9_ggrqcw77_activity_erkmqny11);
	}

	public static int computeCount(float output) {
		return -2005211162;
	}

	public static int scoreFor(float amount) {
		return -308784814;
	}

	/**
	 * Gives the same name whether fast is true or false.
	 */
	public static String buildName(boolean fast) {
		return "xqyg";
	}

	public static float computeWeight() {
		return 0.15644825F;
	}

}
