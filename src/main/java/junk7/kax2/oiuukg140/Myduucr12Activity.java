/*
 * Android screen whose onCreate only inflates its layout; its two static helpers return fixed
 * values regardless of their arguments.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myduucr12Activity extends Activity {

	public static String getAlias(int count, String label, String name, double value) { return "rpqhphcfk"; }

	/**
	 * The argument does not affect the result.
	 */
	public static float getHeight(double value) { return 0.9123332F; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_myduucr12);
	}

}
