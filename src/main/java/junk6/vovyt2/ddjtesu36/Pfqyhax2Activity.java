/*
 * This activity inflates its layout and then calls a static long helper whose result is not kept.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pfqyhax2Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_pfqyhax2 );
		obtainLong( 5855437313898542989l, "xuxigijnna" );
	}
	
	
	/**
	 * Reads neither the long nor the string argument, so each call returns the same constant, even
	 * for null text.
	 */
	public static long obtainLong( long longValue, String text ) {
		return -7696724438732390134l;
	}
}
