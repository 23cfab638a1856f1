/*
 * Shows one layout on creation. isReady always returns false, isEnabled always true and levelOf
 * one fixed int, and none of them reads any state.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cixqnk4Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// The false result is not checked before inflating.
		isReady(); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_cixqnk4);  
		
		
    }

	public static boolean isReady() { return false; }

	public static int levelOf(int y, double v) { return -553509963; }

	public static boolean isEnabled() { return true; }

}
