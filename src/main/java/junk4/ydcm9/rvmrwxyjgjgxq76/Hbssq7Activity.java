/*
 * Creates an activity that shows one layout. Two helpers return constant ints and noOp has an
 * empty body.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hbssq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		fixedInt(-885580263, 0.25760996194594254, false);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_hbssq7);
	}

	public static int fixedInt(int count, double amount, boolean flag) {
		return 711708596;
	}

	public static int fixedCount() {
		return 1329262694;
	}

	public static void noOp(String text, float ratio) {
		
	}

}
