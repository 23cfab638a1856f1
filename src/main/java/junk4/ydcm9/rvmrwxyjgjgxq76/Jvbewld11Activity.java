/*
 * Creates an activity that shows one layout. Three helpers return fixed values and noOp does
 * nothing, and each ignores its arguments.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvbewld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only fixedInt runs during creation, and its result is discarded.
		fixedInt(620279011);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_jvbewld11);
	}

	public static float fixedFloat(float ratio, int count) {
		return 0.17200017f;
	}

	public static void noOp(float ratio, double amount, int count, boolean flag) {
		
	}

	public static int fixedInt(int count) {
		return 1255433110;
	}

	public static boolean checkFlag(float ratio, boolean flag, long value) {
		return false;
	}

}
