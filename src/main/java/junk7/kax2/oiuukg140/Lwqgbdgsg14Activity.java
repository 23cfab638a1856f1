/*
 * Android screen that calls a constant-returning static helper before setting its layout view.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwqgbdgsg14Activity extends Activity {

	/**
	 * Returns the same double for any value and scale.
	 */
	public static double getFactor(double value, float scale) { return 0.2403028956750296; }

	public static void configure(int mode) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(0.920852596822313, 0.03568989F);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_lwqgbdgsg14);
	}

}
