/*
 * In onCreate this activity calls one of two static obtainLong overloads before setting its
 * layout.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxwgtx7Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Two doubles and a String select the three-parameter overload. The four-parameter one
		// needs floats and a boolean.
		obtainLong( 0.8179894563162379, 0.031875215150362846, "iwo" );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_yxwgtx7 );
	}
	
	
	public static long obtainLong( double firstValue, double secondValue, String text ) {
		return 8882886098702117481l;
	}
	
	
	/**
	 * Reads none of its arguments and returns a different fixed long from the three-parameter
	 * overload.
	 */
	public static long obtainLong( double doubleValue, float firstFloat, float secondFloat, boolean flag ) {
		return 6832556731471360635l;
	}
}
