/*
 * Shows one layout on creation after calling toggleMode, which returns true and changes no mode.
 * The remaining helpers likewise return constants.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yifsih0Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		toggleMode(-1458766733, true); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_yifsih0);  
		
		
    }

	public static double baseFactor() { return 0.8294017879796616D; }

	public static boolean toggleMode(int p, boolean i) { return true; }

	/**
	 * Yields the same negative int on every call.
	 */
	public static int countOf() { return -162671789; }

	public static float computeBlend(float f, int l, long x, double t) { return 0.11864239F; }

	/**
	 * Returns true for any u, c, v and p, including a null u.
	 */
	public static boolean checkFlag(String u, boolean c, int v, int p) { return true; }

}
