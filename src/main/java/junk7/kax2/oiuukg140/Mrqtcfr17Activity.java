/*
 * Android screen that calls one static helper and does not keep its fixed long result, then
 * inflates its layout.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrqtcfr17Activity extends Activity {

	/**
	 * All three inputs are ignored.
	 */
	public static long getNonce(double value, long id, boolean flag) { return 4339854594970948541L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getNonce(0.9821100676579723, 8577913569848964450L, true);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_mrqtcfr17);
	}

}
