/*
 * Activity that calls resetState with fixed arguments and then inflates its layout. Its other
 * static helpers return constants that do not depend on their inputs.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixnxivnxt0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        resetState(-1108950263, false, true);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_ixnxivnxt0);
    }
    
    /**
     * delta goes from 0 to a fixed value, so any float yields 0.51951265f.
     */
    public static float getDelta(float fval) {
        float delta = 0.0f;
 
        delta = 0.51951265f;
        
        return delta;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isActive(float fval) {

        boolean bval = false;

        return bval;
    }

    /**
     * The three flags and the double do not affect the result, which is always 0.4336454882631581.
     */
    public static double getFactor(boolean bval, double dval, boolean bval2, boolean bval3) {

        double ratio = 0.0;
 
        ratio = 0.4336454882631581;
        
        return ratio;
    }

    public static void resetState(int ival, boolean bval, boolean bval2) {
    }

    public static void updateTimer(long lval, double dval) {
    }

}
