/*
 * Only sets its layout in onCreate, and each static helper returns a constant regardless of input.
 */
package junk6.nrw9.veglfcolrpsi27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Staky2Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_nrw9_veglfcolrpsi27_activity_staky2);  
		
		
    }

	public static double ratioFor(float m, boolean g) { return 0.6207147418312163D; }

	public static float weightOf(boolean a, String h, long w) { return 0.6601914F; }

	/**
	 * Returns the same long for any p and j, so the inputs are never combined.
	 */
	public static long mixValues(long p, long j) { return -2834535149289509026L; }

}
