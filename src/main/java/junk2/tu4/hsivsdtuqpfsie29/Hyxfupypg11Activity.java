/*
 * Activity that calls isValid and then sets its layout. Each static helper returns a constant
 * chosen without looking at its arguments.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyxfupypg11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        isValid(0.4540756054204277);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_hyxfupypg11);
    }
    
    /**
     * The parameter bval2 is reassigned to true before it is returned, so the caller's value makes
     * no difference and the result is always true.
     */
    public static boolean isVisible(double dval, float fval, boolean bval, boolean bval2) {
 
        bval2 = true;
        
        return bval2;
    }

    /**
     * total is overwritten with a constant before the return, so the string has no bearing on the
     * count.
     */
    public static int getCount(String sval) {
        int total = 0;
 
        total = 359039951;
        
        return total;
    }

    public static double getRate(int ival) {
        double ratio = 0.0;
 
        ratio = 0.6411339976238118;
        
        return ratio;
    }

    /**
     * Returns false for every double.
     */
    public static boolean isValid(double dval) {

        boolean bval2 = false;
        
        return bval2;
    }

    public static float getWeight(float fval, int ival, String sval) {

        float fval2 = 0.0f;
 
        fval2 = 0.6989947f;
        
        return fval2;
    }

}
