/*
 * Runs an empty static method and then sets the layout when created; the other helpers return
 * constants.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Seejc3Activity extends Activity {

	public static int computeInt(int value) {
		return 877523863;
	}

	public static float computeFloatFromFlag(boolean flag,long value) {
		return 0.21608067f;
	}

	/**
	 * Has an empty body, so calling it before setContentView leaves the activity unchanged.
	 */
	public static void runNoop() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_seejc3);

	}
}
