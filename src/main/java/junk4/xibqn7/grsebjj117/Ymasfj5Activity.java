/*
 * Creates an activity that shows one layout. Both static helpers return fixed values.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ymasfj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded and the argument is unused.
		fixedLong(860444745);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_ymasfj5);
	}

	public static long fixedLong(int count) {
		return -6083704816421282286L;
	}

	public static int fixedCount() {
		return -2075877957;
	}

}
