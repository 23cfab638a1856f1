/*
 * Shows one screen. On creation it calls a static helper that returns a fixed long, then inflates
 * its layout.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dingcfqoe10Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainLong();
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_dingcfqoe10 );
	}
	
	
	/**
	 * Takes no input and has no side effects, so every call returns the same constant.
	 */
	public static long obtainLong() {
		return 7163513691140565255l;
	}
}
