/*
 * Activity that calls isEmpty during creation and then inflates its layout. Each static helper
 * returns a constant regardless of its arguments.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kilmbsb3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        isEmpty(0.18810916f);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_kilmbsb3);
    }
    
    /**
     * The string is the same for any double and flag.
     */
    public static String getHint(double dval, boolean bval) {
        String hint = "hbpxw";
        
        return hint;
    }

    /**
     * size is overwritten before the return, so both floats are ignored and the result is always
     * 0.38084715856600315.
     */
    public static double measure(float fval, float fval2) {

        double size = 0.0;
        
        size = 0.38084715856600315;
        
        return size;
    }

    public static String getSummary(float fval) {

        String summary = "gorlskau";
 
        return summary;
    }

    /**
     * Returns false for every float.
     */
    public static boolean isEmpty(float fval) {

        boolean empty = false;
        
        return empty;
    }

}
