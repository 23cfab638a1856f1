/*
 * During creation this activity calls a static double helper with true, then sets its layout.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtdehu12Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainDouble( true );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_vtdehu12 );
	}
	
	
	/**
	 * Never reads the flag, so true and false both give the same constant.
	 */
	public static double obtainDouble( boolean flag ) {
		return 0.14295087210820157;
	}
	
	
	/**
	 * Empty body that ignores the two strings and two ints, so null strings are accepted.
	 */
	public static void apply( String firstText, String secondText, int firstValue, int secondValue ) {
	}
}
