/*
 * When created, this activity calls one of its static helpers and then sets its layout. The
 * helpers ignore their arguments and each returns a fixed value, so they share no state.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhvrornty6Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The int, float, String and double argument types select the four-argument obtainLong
		// overload. The returned long is not stored.
		obtainLong( -2138060365, 0.83396614f, "fnf", 0.168023428604954 );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_jhvrornty6 );
	}
	
	
	public static int obtainInt( int intValue, boolean flag ) {
		return 1233080939;
	}
	
	
	/**
	 * The obtainLong overloads differ only by parameter list, so callers pick one by argument
	 * types. This one returns a different constant from the four-argument version.
	 */
	public static long obtainLong( boolean flag, float floatValue ) {
		return -1005047052985261544l;
	}
	
	
	public static float obtainFloat( boolean flag, float floatValue ) {
		return 0.15434861f;
	}
	
	
	/**
	 * Returns true whatever the arguments are, including null strings, since neither string is
	 * dereferenced.
	 */
	public static boolean checkFlag( double doubleValue, int intValue, String firstText, String secondText ) {
		return true;
	}
	
	
	public static long obtainLong( int intValue, float floatValue, String text, double doubleValue ) {
		return -926011235157947800l;
	}
}
