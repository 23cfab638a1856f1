/*
 * Displays one layout on creation. applyOffset does nothing with its int and float, and labelOf
 * and isPinned return constants.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrjnjby6Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// No offset is applied anywhere, so the call has no effect before inflation.
		applyOffset(-1165752661, 0.64300245F); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_xrjnjby6);  
		
		
    }

	public static void applyOffset(int j, float h) { }

	public static String labelOf() { return "hkwfw"; }

	public static boolean isPinned() { return false; }

}
