/*
 * Inflates one layout on creation. Every static helper returns a constant, so the earlier call to
 * fadeAmount cannot influence what is shown.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrbgh1Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		fadeAmount(-7909647991277757858L, false); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_lrbgh1);  
		
		
    }

	public static long defaultDelay() { return 5769287160235985055L; }

	public static float fadeAmount(long u, boolean i) { return 0.20607191F; }

	public static float offsetOf(double t, String c) { return 0.4969859F; }

	/**
	 * Gives the same double for any e, including null, and for any combination of flags.
	 */
	public static double metric(String e, boolean x, boolean o) { return 0.8792275539743885D; }

}
