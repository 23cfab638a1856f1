/*
 * Sets one layout on creation. isActive returns false, scaleOf returns one float for any h, and
 * rawCounter returns a fixed long that never increments.
 */
package junk6.oho0.sveshplmvcedob67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsvtsmpas14Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// Its result is not checked.
		isActive(); 
        setContentView(R.layout.junk6_oho0_sveshplmvcedob67_activity_wsvtsmpas14);  
		
		
    }

	public static boolean isActive() { return false; }

	public static float scaleOf(int h) { return 0.22052145F; }

	public static long rawCounter() { return -3481575839972083057L; }

}
