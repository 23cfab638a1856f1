/*
 * This activity calls the four-argument apply in onCreate and then inflates its layout. The other
 * static helpers return constants, and obtainLong is overloaded on two parameter lists.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvnaooqc5Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Two strings, a double and a long match only apply(String, String, double, long), whose
		// body is empty.
		apply( "mmauc", "fgrrkhcct", 0.12346921091122742, 8785632350592983856l );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_rvnaooqc5 );
	}
	
	
	/**
	 * Reads none of its four arguments and returns a fixed long.
	 */
	public static long obtainLong( int firstValue, double doubleValue, int secondValue, float floatValue ) {
		return 4795429461146092587l;
	}
	
	
	public static void apply( String firstText, String secondText, double doubleValue, long longValue ) {
	}
	
	
	public static double obtainDouble( boolean flag ) {
		return 0.13737403759125;
	}
	
	
	/**
	 * This overload is chosen over the other obtainLong when the third argument is a String. Both
	 * ignore their inputs and return different constants.
	 */
	public static long obtainLong( long firstValue, int intValue, String text, long secondValue ) {
		return -6725789544163402154l;
	}
}
