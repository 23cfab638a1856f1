/*
 * Creates an activity that shows one layout. Of its four static helpers, three return constants
 * and noOp does nothing.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yurpp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so neither flag has any effect on creation.
		scaledFloat(false, true);
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_yurpp6);
	}

	public static long fixedLong(boolean flag, long value, int count, long otherValue) {
		return -6372114926699533112L;
	}

	public static void noOp() {
		
	}

	public static float fixedFloat(long value, int count, double amount) {
		return 0.95676625f;
	}

	public static float scaledFloat(boolean flag, boolean otherFlag) {
		return 0.7180816f;
	}

}
