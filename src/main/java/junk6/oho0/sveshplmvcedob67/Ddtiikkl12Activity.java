/*
 * Inflates one layout on creation. matchesKey returns true for any arguments and isLocked returns
 * false, and neither consults stored data.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ddtiikkl12Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// The result is discarded, so no comparison gates the layout.
		matchesKey(-960769766, -3021884272938736960L, 2256407878021217306L); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_ddtiikkl12);  
		
		
    }

	public static boolean matchesKey(int f, long q, long d) { return true; }

	public static boolean isLocked() { return false; }

}
