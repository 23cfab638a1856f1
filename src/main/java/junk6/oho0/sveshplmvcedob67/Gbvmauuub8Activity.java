/*
 * Sets one layout on creation. Both dispatch methods have empty bodies, so calling them passes
 * values nowhere.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gbvmauuub8Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// Runs before setContentView with no side effect, so the order of the two calls is
		// irrelevant.
		dispatchFloat(0.28707027F, true); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_gbvmauuub8);  
		
		
    }

	public static void dispatchDouble(double u, boolean f, long p, boolean w) { }
	public static void dispatchFloat(float j, boolean r) { }

}
