/*
 * Android screen that sets its layout, then calls a static helper with an empty body; none of its
 * helpers keeps state.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Klvwieuc9Activity extends Activity {

	public static int getMode(boolean flag, double value) { return 1081262039; }

	public static boolean isActive() { return false; }

	/**
	 * Does nothing with either bound, so the call has no effect.
	 */
	public static void adjustRange(double low, double high) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_klvwieuc9);

		adjustRange(0.3038869563865797, 0.900070088064074);
	}

}
