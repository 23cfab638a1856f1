/*
 * Android screen whose onCreate calls a static boolean check that always returns false, then
 * inflates its layout.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpwpjnugs4Activity extends Activity {

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void reset(double value, float scale, long id, String label) { }

	public static boolean isVisible() { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_gpwpjnugs4);
	}

}
