/*
 * Inflates one layout on creation. checkRange and isPositive return true for every input,
 * including negatives, and deriveToken returns a fixed long.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhbvv13Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// The true result is discarded, so no range check gates the layout.
		checkRange(157918408849143167L, 75905278); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_yhbvv13);  
		
		
    }

	public static boolean isPositive(double l) { return true; }

	public static boolean checkRange(long g, int p) { return true; }

	public static long deriveToken(boolean n, long i, boolean c, String m) { return -3486403777095358252L; }

}
