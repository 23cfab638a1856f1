/*
 * Creates an activity that shows one layout after calling a helper that returns a constant float.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ooxtwogru9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is not kept, so the call affects nothing.
		fixedFloat(-57699077, 8369630180354102655L);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_ooxtwogru9);
	}

	public static float fixedFloat(int count, long value) {
		return 0.75457585f;
	}

}
