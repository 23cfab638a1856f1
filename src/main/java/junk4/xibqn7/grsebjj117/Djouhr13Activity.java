/*
 * Creates an activity that shows one layout. Its static helpers return constants and ignore their
 * arguments.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Djouhr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		fixedInt(true, 2629174423957403240L);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_djouhr13);
	}

	public static int fixedInt(boolean flag, long value) {
		return -2047501164;
	}

	public static float fixedFloat(boolean flag) {
		return 0.5975514f;
	}
}
