/*
 * Android screen that inflates its layout and afterwards calls a static helper; both helpers
 * return fixed longs.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggorxm10Activity extends Activity {

	public static long getCount() { return -4895485811422876771L; }

	/**
	 * The output does not depend on any of the inputs.
	 */
	public static long getSize(boolean flag, double value, String label) { return 3357514210735299721L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_ggorxm10);

		getCount();
	}

}
