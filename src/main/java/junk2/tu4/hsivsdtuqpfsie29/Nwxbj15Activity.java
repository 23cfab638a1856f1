/*
 * Activity that calls computeWeight and then sets its layout. Its static helpers return constants
 * and share no state.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwxbj15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        computeWeight(-3705383171447959328L, true);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_nwxbj15);
    }
    
    /**
     * total is replaced before the return, so every call gives -1938845922.
     */
    public static int getTotal() {
        int total = 0;
 
        total = -1938845922;
        
        return total;
    }

    /**
     * The long and the flag have no effect; the result is always 0.11396827692351874.
     */
    public static double computeWeight(long lval,boolean bval) {
        double ratio = 0.0;

        ratio = 0.11396827692351874;
        
        return ratio;
    }

    /**
     * Returns true for every double, including negative values and NaN.
     */
    public static boolean isPositive(double dval) {

        boolean positive = true;
        
        return positive;
    }

    public static double getAverage() {
        double total = 0.0;
        
        total = 0.08934795827775455;
        
        return total;
    }

}
