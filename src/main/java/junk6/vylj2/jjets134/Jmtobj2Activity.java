/*
 * During creation this activity calls the four-argument apply overload and then sets its layout.
 * Neither apply overload does anything.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jmtobj2Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		apply( 773814308, false, "idmplvmj", 0.79765284f );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_jmtobj2 );
	}
	
	
	/**
	 * Empty body, so the int, flag, string and float passed from onCreate are all ignored.
	 */
	public static void apply( int intValue, boolean flag, String text, float floatValue ) {
	}
	
	
	public static void apply(  ) {
	}
	
	
	/**
	 * Ignores its string, ints and long and returns the same double for any arguments, including a
	 * null string.
	 */
	public static double obtainDouble( String text, int firstValue, long longValue, int secondValue ) {
		return 0.036542721169616654;
	}
}
