/*
 * Displays one layout when created. The static helpers return constants or do nothing, so none of
 * them depends on arguments or shared state.
 */
package junk6.nrw9.veglfcolrpsi27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ourkclw5Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		blendFactor("lgfjbf", 4992484407069750380L, 0.28881264F); 
        setContentView(R.layout.junk6_nrw9_veglfcolrpsi27_activity_ourkclw5);  
		
		
    }

	public static float blendFactor(String s, long d, float u) { return 0.69127446F; }

	/**
	 * Has an empty body: both flags are ignored and nothing is stored.
	 */
	public static void applyFlags(boolean s, boolean y) { }

	public static long seedValue() { return -5088107420440081401L; }

	public static float sampleRate(long s, boolean t, boolean m) { return 0.17090172F; }

}
