/*
 * When created, this activity calls a static text helper and then inflates its layout.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ksxdhxl0Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainText( 0.2940375442420997, false, 0.05865090610403101 );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_ksxdhxl0 );
	}
	
	
	/**
	 * Ignores all three arguments and returns the same string literal on each call, so the result
	 * never varies with input.
	 */
	public static String obtainText( double firstValue, boolean flag, double secondValue ) {
		return "ficj";
	}
}
