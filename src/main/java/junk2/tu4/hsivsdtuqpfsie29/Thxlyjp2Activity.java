/*
 * Activity that calls applyBounds with fixed arguments before inflating its layout. Its two
 * getters return constants independent of their inputs.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Thxlyjp2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        applyBounds(true, 0.032936549391918035, 0.280108697216747, false);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_thxlyjp2);
    }
    
    /**
     * None of the four arguments affects the result, which is always 0.8597902543579881.
     */
    public static double getScale(String sval,boolean bval,double dval,float fval) {

        double ratio = 0.0;
 
        ratio = 0.8597902543579881;
        
        return ratio;
    }

    /**
     * Returns the same short literal for any flag, double and long.
     */
    public static String getMode(boolean bval,double dval,long lval) {
        String mode = "svr";
        
        return mode;
    }

    public static void applyBounds(boolean bval,double dval,double dval2,boolean bval2) {
    }
}
