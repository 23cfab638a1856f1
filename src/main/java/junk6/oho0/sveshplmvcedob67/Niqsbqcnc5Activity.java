/*
 * Shows one layout on creation. logPair has an empty body and ratioOf returns a constant, so
 * neither uses its arguments.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Niqsbqcnc5Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// Nothing is logged or stored by this call.
		logPair(0.40187320485634503D, 0.88894427F); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_niqsbqcnc5);  
		
		
    }

	public static void logPair(double c, float u) { }

	public static double ratioOf(long n, int g, String t) { return 0.8746533889714126D; }

}
