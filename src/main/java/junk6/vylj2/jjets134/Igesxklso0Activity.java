/*
 * This activity calls an empty static method before setting its layout.
 */
package junk6.vylj2.jjets134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igesxklso0Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		apply(  );
		setContentView( R.layout.junk6_vylj2_jjets134_activity_igesxklso0 );
	}
	
	
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void apply(  ) {
	}
}
