/*
 * This activity passes a float to an empty static method and then inflates its layout.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlkaf5Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		apply( 0.22023374f );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_wlkaf5 );
	}
	
	
	/**
	 * Does nothing with its argument, so the call in onCreate has no effect.
	 */
	public static void apply( float floatValue ) {
	}
}
