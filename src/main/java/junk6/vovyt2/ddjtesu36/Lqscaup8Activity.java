/*
 * During creation this activity passes a double to an empty static method, then inflates its
 * layout. The text and double helpers return constants and are not called in onCreate.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lqscaup8Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		apply( 0.6276190700913533 );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_lqscaup8 );
	}
	
	
	public static String obtainText( float firstValue, float secondValue, int intValue ) {
		return "dyqkrcftrp";
	}
	
	
	public static double obtainDouble(  ) {
		return 0.2229123166485294;
	}
	
	
	/**
	 * Has an empty body, so the call in onCreate has no effect.
	 */
	public static void apply( double doubleValue ) {
	}
}
