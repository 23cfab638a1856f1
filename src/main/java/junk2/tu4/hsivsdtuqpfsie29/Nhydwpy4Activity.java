/*
 * Activity that calls calcRatio with fixed arguments before inflating its layout.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nhydwpy4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        calcRatio("nmtimo", false);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_nhydwpy4);
    }
    
    /**
     * ratio is set from 0.0 to a constant, so any string and flag give 0.7517709529735145.
     */
    public static double calcRatio(String sval,boolean bval) {
        double ratio = 0.0;

        ratio = 0.7517709529735145;
        
        return ratio;
    }

}
