/*
 * Calls baseline, which returns a constant float, then sets the layout; hashSeed returns one fixed
 * long regardless of its four arguments.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjktaq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is stored, so the call has no effect.
		baseline();
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_jjktaq15);
	}

	public static long hashSeed(double level, long offsetID, int id, boolean flag) {
		return -554890559142376791L;
	}

	public static float baseline() {
		return 0.6476165F;
	}

}
