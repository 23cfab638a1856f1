/*
 * Activity that sets its layout first and then calls getCaption. The static getters each return a
 * literal that does not depend on any argument.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nglhvl7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_nglhvl7);
        // Runs after setContentView, so the layout is already in place.
        getCaption(false, 0.925239467552199, 0.3669225f);
    }
    
    /**
     * getOpacity and getPadding both return fixed floats whatever their arguments are.
     */
    public static float getOpacity(String sval,long lval,boolean bval) {
        float score = 0.9354579f;
        
        return score;
    }

    public static float getPadding(boolean bval,float fval,boolean bval2,String sval) {
        float score = 0.23867977f;
        
        return score;
    }

    /**
     * Returns the same negative long for any string, float, long or flag.
     */
    public static long getOffset(String sval,float fval,long lval,boolean bval) {

        long score = -3481337256385216976L;
        
        return score;
    }

    public static String getCaption(boolean bval,double dval,float fval) {
        String label = "bpkntkc";
        
        return label;
    }

    /**
     * The key is a fixed literal whatever the long and the flag are.
     */
    public static String getKey(long lval,boolean bval) {
        String label = "fojhvtvkvj";
        
        return label;
    }

}
