/*
 * This activity calls a static helper taking two strings before inflating its layout. The other
 * helpers are static and hold no state, and each returns a fixed value.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vwmqb6Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainDouble( "etsm", "iclmwrra" );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_vwmqb6 );
	}
	
	
	/**
	 * obtainFloat is overloaded on four and on three parameters, so argument count alone decides
	 * which one runs. Each returns its own constant.
	 */
	public static float obtainFloat( float firstValue, float secondValue, long longValue, float thirdValue ) {
		return 0.819902f;
	}
	
	
	public static String obtainText(  ) {
		return "efl";
	}
	
	
	public static float obtainFloat( boolean flag, int intValue, float floatValue ) {
		return 0.9229663f;
	}
	
	
	/**
	 * Returns false for every flag and long.
	 */
	public static boolean checkFlag( boolean flag, long longValue ) {
		return false;
	}
	
	
	/**
	 * Reads neither string, so nulls are accepted and the same double comes back.
	 */
	public static double obtainDouble( String firstText, String secondText ) {
		return 0.29020282234523376;
	}
}
