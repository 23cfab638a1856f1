/*
 * An Activity that calls applyWeights with a fixed flag and bounds before setting its layout;
 * parseCode returns one constant for any text.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnptkd10Activity extends Activity {

  
	public static void applyWeights(boolean enabled,double low,double high) { 
		/* enabled,low,high are unused here */
	}
	/**
	 * Returns the same long for any text, null included, since text is never read.
	 */
	public static long parseCode(String text) {
		return -8172250866298614481L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(true,0.6245584629208958,0.7986407170074425);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_fnptkd10);
    }

}
