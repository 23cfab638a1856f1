/*
 * Creates an activity that shows one layout, then calls a helper whose constant result is not
 * used.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tbfny0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_tbfny0);
		// Its order relative to setContentView does not matter, since the call changes no state.
		fixedCount(false, 1892854383);
	}

	public static int fixedCount(boolean flag, int count) {
		return -1845849180;
	}

	public static int fixedInt(boolean flag) {
		return 258047975;
	}

}
