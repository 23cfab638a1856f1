/*
 * Creates an activity that shows one layout and then calls a static helper. All three helpers
 * return constants and ignore their arguments.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uplmivm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_uplmivm4);
		// This runs after the layout is set, but it only returns a constant that is discarded, so
		// the order changes nothing.
		fixedLong(0.02453662452954286, "nwcto", "eecbqmifn", -1630815423364279306L);
	}

	public static double scaledDouble(float ratio) {
		return 0.12008395570502128;
	}

	public static double fixedDouble(String text) {
		return 0.5330272733965834;
	}

	public static long fixedLong(double amount, String text, String otherText, long value) {
		return -4896548998884875683L;
	}

}
