/*
 * During creation this activity calls a static double helper with four literal arguments, then
 * sets its layout.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tfojmw1Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		obtainDouble( 0.5792828188316765, -1363400127, true, "xoybynwuv" );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_tfojmw1 );
	}
	
	
	/**
	 * Returns the same double whatever is passed, and never reads the flag or the text.
	 */
	public static double obtainDouble( double doubleValue, int intValue, boolean flag, String text ) {
		return 0.8037701112130045;
	}
	
	
	/**
	 * Always returns false.
	 */
	public static boolean checkFlag(  ) {
		return false;
	}
}
