/*
 * Android screen that calls a static helper and then inflates its layout; the class keeps no
 * fields.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kinjaqkxy1Activity extends Activity {

	public static String getCaption() { return "unkoquwhwd"; }

	/**
	 * The body is empty; both arguments are ignored and nothing changes.
	 */
	public static void applyMargin(int margin, float scale) { }

	/**
	 * Returns the same float for any label and flag.
	 */
	public static float getOpacity(String label, boolean flag) { return 0.113699496F; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity("fxgksol", false);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_kinjaqkxy1);
	}

}
