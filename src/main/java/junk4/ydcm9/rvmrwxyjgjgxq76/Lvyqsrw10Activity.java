/*
 * Creates an activity that shows one layout. Its four static helpers each return a constant.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvyqsrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is dropped before setContentView, so it has no effect.
		fixedLong();
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_lvyqsrw10);
	}

	public static String fixedText(double amount, boolean flag, int count) {
		return "vptfwthlhv";
	}

	public static int fixedCount() {
		return -1512655878;
	}

	public static float fixedFloat() {
		return 0.42159623f;
	}

	public static long fixedLong() {
		return -7571833946456972483L;
	}

}
