/*
 * During creation this activity calls a static double helper with four literal values and then
 * sets its layout.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnhhvsdmn4Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainDouble( 0.4916417729322332, 6619802529955135727l, 798990679, true );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_xnhhvsdmn4 );
	}
	
	
	/**
	 * Returns one constant for every input and never reads the long, int or boolean arguments.
	 */
	public static double obtainDouble( double doubleValue, long longValue, int intValue, boolean flag ) {
		return 0.989587443766759;
	}
	
	
	/**
	 * Returns a fixed float. A null text is accepted, since it is never dereferenced.
	 */
	public static float obtainFloat( String text, int intValue ) {
		return 0.40222377f;
	}
}
