/*
 * This activity's onCreate only sets its layout. The static apply method has an empty body, and
 * onCreate does not call it.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qevjusrt8Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_qevjusrt8 );
	}
	
	
	/**
	 * Accepts any values, including a null string, and does nothing with them.
	 */
	public static void apply( double doubleValue, int firstValue, String text, int secondValue ) {
	}
}
