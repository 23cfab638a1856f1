/*
 * Android screen that inflates its layout and then calls a static helper returning a fixed string.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvmma7Activity extends Activity {

	public static String getHeader() { return "bngjhvouur"; }

	/**
	 * Ignores its argument.
	 */
	public static int getColumn(double value) { return -473496412; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_yvmma7);

		getHeader();
	}

}
