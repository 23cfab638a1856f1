/*
 * This activity calls a static text helper in onCreate and then sets its layout. The other static
 * helpers return fixed values and hold no state.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lotsj9Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The int and boolean arguments pick obtainText(int, boolean). The string it returns is
		// dropped.
		obtainText( 321616935, true );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_lotsj9 );
	}
	
	
	public static String obtainText( int intValue, boolean flag ) {
		return "coldghdgh";
	}
	
	
	/**
	 * obtainLong is overloaded on boolean and on float, each with its own constant. A call with an
	 * int argument would widen to the float version.
	 */
	public static long obtainLong( boolean flag ) {
		return 4784771871490977261l;
	}
	
	
	public static float obtainFloat(  ) {
		return 0.1966312f;
	}
	
	
	public static boolean checkFlag(  ) {
		return true;
	}
	
	
	public static long obtainLong( float floatValue ) {
		return -3809340635751263268l;
	}
}
