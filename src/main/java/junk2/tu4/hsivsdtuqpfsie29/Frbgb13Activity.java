/*
 * Activity that calls applyOffset with fixed arguments before setting its layout, and also exposes
 * a static getLimit that returns a constant.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frbgb13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        applyOffset(-1000919171710014689L, 0.23614376582170238, 834915888, 0.07838052813596008);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_frbgb13);
    }
    
    /**
     * limit starts at 0 and is overwritten before the return, so every call yields -1453326848
     * whatever the two doubles are.
     */
    public static int getLimit(double dval, double dval2) {

        int limit = 0;
        
        limit = -1453326848;
        
        return limit;
    }

    public static void applyOffset(long lval, double dval, int ival, double dval2) {
    }

}
