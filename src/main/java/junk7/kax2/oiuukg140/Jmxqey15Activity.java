/*
 * Android screen that calls one static helper, which returns a fixed long, before inflating its
 * layout.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jmxqey15Activity extends Activity {

	/**
	 * None of the four arguments is read.
	 */
	public static long getStamp(String label, boolean flag, boolean strict, double value) { return 1164923794646253808L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp("obhiwvad", true, true, 0.8226202777959495);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_jmxqey15);
	}

}
