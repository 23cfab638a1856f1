/*
 * Creates an activity that shows one layout. fixedDouble returns a constant and noOp has an empty
 * body.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbijbgdjr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and the string argument is never read.
		fixedDouble(-638398542075270366L, "vrtjyeftfe");
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_qbijbgdjr7);
	}

	public static double fixedDouble(long value, String text) {
		return 0.15891829001475488;
	}

	public static void noOp(boolean flag) {
		
	}

}
