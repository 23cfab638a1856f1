/*
 * After setting its layout, calls a helper that returns a fixed int for any text or flag.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jshbhapjl9Activity extends Activity {

	/**
	 * Neither argument is read, so a null text cannot throw.
	 */
	public static int computeIntFromText(String text,boolean flag) {
		return 1713969429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_jshbhapjl9);
		 computeIntFromText( "lffkn", true);

	}
}
