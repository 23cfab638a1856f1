/*
 * Inflates one layout on creation after calling isVisible, which returns true unconditionally and
 * whose result is ignored.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjanjbk3Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		isVisible(); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_gjanjbk3);  
		
		
    }

	public static boolean isVisible() { return true; }

}
