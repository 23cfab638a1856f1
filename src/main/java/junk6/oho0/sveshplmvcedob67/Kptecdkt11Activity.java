/*
 * Shows one layout on creation. pickSeed, scaleFactor, scaleTime and labelText return fixed values
 * and notifyLevel does nothing, so every helper ignores its arguments.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kptecdkt11Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// The fixed float it returns is discarded before the layout is set.
		scaleFactor(0.9044667F, false, -1975684902, true); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_kptecdkt11);  
		
		
    }

	public static void notifyLevel(double a, int f) { }
	public static long pickSeed(boolean b, float c, int j, long z) { return 9149392698115551866L; }

	public static float scaleFactor(float z, boolean g, int a, boolean x) { return 0.052042603F; }

	public static double scaleTime(long y) { return 0.7229921047964653D; }

	public static String labelText() { return "siq"; }

}
