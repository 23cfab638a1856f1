/*
 * Inflates a single layout in onCreate and exposes static helpers that return fixed constants
 * whatever their arguments.
 */
package junk6.nrw9.veglfcolrpsi27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqfifqryb1Activity extends Activity {

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_nrw9_veglfcolrpsi27_activity_bqfifqryb1);  
		
       // Runs after the layout is set, and its constant result is discarded.
       computeStamp(0.62959F); 
    }

	public static float scaleRatio(double x, int i, double y) { return 0.7233003F; }

    public static long computeStamp(float f) { return 6148487816956160183L; }

}
