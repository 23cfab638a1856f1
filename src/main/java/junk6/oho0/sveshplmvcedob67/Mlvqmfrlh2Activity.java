/*
 * Sets its layout and only then calls rangeOf. bucketOf, rangeOf and nameFor each return a
 * constant regardless of input.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mlvqmfrlh2Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_mlvqmfrlh2);  
		// It returns a fixed int and touches no views, so moving it before setContentView would
		// change nothing.
		rangeOf(-4322705574799580163L, true, -8119387106631132261L, 0.7646875114468281D); 
		
		
    }

	public static int bucketOf(double g, boolean c) { return 1943239686; }

	public static int rangeOf(long x, boolean f, long r, double m) { return 778886248; }

	public static String nameFor(int b) { return "ifjupd"; }

}
