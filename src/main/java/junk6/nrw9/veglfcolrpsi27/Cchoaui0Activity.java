/*
 * Sets one layout on creation. Its static helpers return constants, so no input changes any
 * result.
 */
package junk6.nrw9.veglfcolrpsi27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cchoaui0Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
		// Called before setContentView, but it touches no state and its value is dropped, so the
		// order does not matter.
		initWeight();
        setContentView(R.layout.junk6_nrw9_veglfcolrpsi27_activity_cchoaui0);  
		
		
    }

	public static boolean isValid(String s) { return false; }

	public static double initWeight() { return 0.3293089113819002D; }

    public static long computeCode(double d, int i, boolean b) { return 389591867873657991L; }

}
