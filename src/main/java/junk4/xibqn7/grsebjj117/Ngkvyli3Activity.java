/*
 * Creates an activity that shows one layout. fixedLong returns a constant and noOp does nothing.
 */
package junk4.xibqn7.grsebjj117;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ngkvyli3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and no state changes.
		fixedLong();
		setContentView(R.layout.junk4_xibqn7_grsebjj117_activity_ngkvyli3);
	}

	public static void noOp() {
		
	}

	public static long fixedLong() {
		return -7221887554787552440L;
	}

}
