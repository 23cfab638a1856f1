/*
 * Sets a single layout on creation. checkToggle returns false for any flag and int, so calling it
 * before inflation has no visible effect.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Altgxn10Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		checkToggle(true, -795255982); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_altgxn10);  
		
		
    }

	public static boolean checkToggle(boolean n, int a) { return false; }

}
