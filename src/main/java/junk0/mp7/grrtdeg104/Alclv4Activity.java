/*
 * Activity that calls a static refresh helper with fixed values before inflating its layout; both
 * void helpers have empty bodies and the readiness check always returns false.
 */
package junk0.mp7.grrtdeg104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Alclv4Activity extends Activity {

	public static boolean isReady(double ratio, boolean flag) {
		return false;
	}

	public static void refreshView(float scale, boolean flag) {
	}

	public static void recordTick(double ratio, long tick) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView(0.525026F,
				false);
		
		setContentView(R.layout.junk0_mp7_grrtdeg104_activity_alclv4);
	}

}
