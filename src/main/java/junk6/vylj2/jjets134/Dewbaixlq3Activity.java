/*
 * This activity calls a static text helper with four literal arguments and then inflates its
 * layout.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dewbaixlq3Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainText( "itcr", true, -1368885611, -3961572990543834959l );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_dewbaixlq3 );
	}
	
	
	/**
	 * Reads none of its parameters, so every call gives the same string literal, including when
	 * text is null.
	 */
	public static String obtainText( String text, boolean flag, int intValue, long longValue ) {
		return "mbnoc";
	}
}
