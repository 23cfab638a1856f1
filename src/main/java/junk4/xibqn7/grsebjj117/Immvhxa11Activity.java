/*
 * Creates an activity that shows one layout. Both static helpers return constants regardless of
 * input.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Immvhxa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unused, and the call has no side effects.
		fixedCount();
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_immvhxa11);
	}

	public static int fixedCount() {
		return 1928763824;
	}

	public static String fixedText(int count, long value) {
		return "nmalsjg";
	}

}
