/*
 * Activity that calls isExpired with two longs and a double and then inflates its layout.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfrmanx10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(-8290534745033815147L, 3409679137020956431L, 0.7325616702588905);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_lfrmanx10);
    }
    
    /**
     * The rating is fixed at 0.99278367f for any string, null included.
     */
    public static float getRating(String sval) {

        float score = 0.99278367f;
        
        return score;
    }

    /**
     * Returns true whatever the two longs and the double are.
     */
    public static boolean isExpired(long lval,long lval2,double dval) {
        
        boolean option = true;
        
        return option;
    }

}
