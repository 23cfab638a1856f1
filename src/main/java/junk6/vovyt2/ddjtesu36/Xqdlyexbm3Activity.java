/*
 * During creation this activity calls a static boolean check and then sets its layout.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xqdlyexbm3Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		checkFlag( 0.09988767f, 0.9298361742010604 );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_xqdlyexbm3 );
	}
	
	
	/**
	 * Always returns true, regardless of the float and double passed. The result in onCreate is
	 * not used.
	 */
	public static boolean checkFlag( float floatValue, double doubleValue ) {
		return true;
	}
}
