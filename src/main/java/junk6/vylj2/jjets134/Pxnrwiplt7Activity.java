/*
 * This activity passes false to an empty static method and then inflates its layout.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxnrwiplt7Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		apply( false );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_pxnrwiplt7 );
	}
	
	
	public static void apply( boolean flag ) {
	}
	
	
	/**
	 * This apply overload, which takes three longs, is also empty. The argument types alone decide
	 * which of the two runs.
	 */
	public static void apply( long firstValue, long secondValue, long thirdValue ) {
	}
}
