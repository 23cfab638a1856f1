/*
 * This activity sets its layout and then calls an empty static method with two flags and an int.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spjuon9Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_spjuon9 );
		apply( false, false, 1892404446 );
	}
	
	
	/**
	 * Empty body, so calling it after setContentView has no effect on the screen.
	 */
	public static void apply( boolean firstFlag, boolean secondFlag, int intValue ) {
	}
}
