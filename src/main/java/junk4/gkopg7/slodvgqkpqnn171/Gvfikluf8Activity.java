/*
 * Shows one screen. onCreate calls interpolateValue, drops the float, and then inflates this
 * activity's layout.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvfikluf8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative steps count passes unchecked because interpolateValue reads no argument.
        interpolateValue(0.781106207110194, 0.7046420455997247, 1836715900, -1347731070);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_gvfikluf8);
    }
    
    
    /**
     * Returns one fixed float, so step and steps never divide and zero steps raises nothing.
     */
    public static float interpolateValue(double start, double end, int step, int steps) {
        return 0.15322542f;
    }
    
}
