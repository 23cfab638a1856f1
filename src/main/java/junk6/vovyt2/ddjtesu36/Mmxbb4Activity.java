/*
 * This activity sets its layout first and only then calls a static text helper. The helpers hold
 * no state, and each one either returns a constant or does nothing.
 */
package junk6.vovyt2.ddjtesu36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmxbb4Activity extends Activity {

	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_vovyt2_ddjtesu36_activity_mmxbb4 );
		// Called after setContentView. Since obtainText only returns a literal, moving it before
		// the layout call would change nothing.
		obtainText( "mjfd", 0.29056746f );
	}
	
	
	public static void apply(  ) {
	}
	
	
	public static String obtainText( String text, float floatValue ) {
		return "sil";
	}
	
	
	public static int obtainInt(  ) {
		return 743520792;
	}
	
	
	/**
	 * apply is overloaded with no parameters and with a String. Both bodies are empty, so a null
	 * argument has no effect.
	 */
	public static void apply( String text ) {
	}
	
	
	public static float obtainFloat( long longValue, int intValue, float floatValue ) {
		return 0.98482543f;
	}
}
