/*
 * On creation this activity calls a static double helper before setting its layout. The two
 * obtainText overloads are static and are not called on that path.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lavifu11Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainDouble( 0.8166219f );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_lavifu11 );
	}
	
	
	public static double obtainDouble( float floatValue ) {
		return 0.17061432259593012;
	}
	
	
	/**
	 * The two obtainText overloads are told apart by their first and third parameter types (float
	 * and boolean versus double and double). Each returns its own constant and reads no argument.
	 */
	public static String obtainText( float floatValue, long longValue, boolean flag ) {
		return "bgjmqqkt";
	}
	
	
	public static String obtainText( double firstValue, long longValue, double secondValue ) {
		return "ehfwwemo";
	}
}
