/*
 * Calls a range check with fixed numbers and then sets the layout when created.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlsjem0Activity extends Activity {

	/**
	 * Returns true without comparing anything, so the mix of negative and positive arguments
	 * passes.
	 */
	public static boolean checkRange(long stamp,int first,int second,int third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange( -5081820631978410807L, 1601550617, -1293520757, 472819053);
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_wlsjem0);

	}
}
