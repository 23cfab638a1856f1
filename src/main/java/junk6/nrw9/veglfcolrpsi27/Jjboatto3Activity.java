/*
 * Shows one layout on creation. sumOffset and isExpired return fixed values independent of their
 * inputs.
 */
package junk6.nrw9.veglfcolrpsi27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjboatto3Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		isExpired(-4384618622314396466L); 
        setContentView(R.layout.junk6_nrw9_veglfcolrpsi27_activity_jjboatto3);  
		
		
    }

	public static long sumOffset(boolean b, boolean o, float f) { return 635332794109455372L; }

	/**
	 * Reports false for every c, including zero or negative values.
	 */
	public static boolean isExpired(long c) { return false; }

}
