/*
 * This activity calls a no-argument int helper before setting its layout. The other static members
 * either return constants or do nothing.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qhxlrsg1Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainInt(  );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_qhxlrsg1 );
	}
	
	
	public static int obtainInt(  ) {
		return 1838437292;
	}
	
	
	/**
	 * Empty body, so both floats are ignored.
	 */
	public static void apply( float firstValue, float secondValue ) {
	}
	
	
	public static float obtainFloat(  ) {
		return 0.6234596f;
	}
	
	
	/**
	 * Returns false for every input, so any branch on its result would always take the false path.
	 */
	public static boolean checkFlag( boolean flag, double doubleValue ) {
		return false;
	}
}
