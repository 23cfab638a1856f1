/*
 * Activity that calls isEnabled during creation and then sets its layout. The other static helpers
 * take no part in that path, and none of the methods reads or writes any field.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chwgmerc9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        isEnabled(0.08881003f, 0.41800802559750183, 248459479, -887324329);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_chwgmerc9);
    }
    
    /**
     * Takes no input and yields the same string on every call, as getSeed does with its long.
     */
    public static String getTag() {
        String tag = "mqsowe";
        
        return tag;
    }

    public static long getSeed() {
        long lval = -8322296092866783604L;
        
        return lval;
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean isEnabled(float fval, double dval, int ival, int ival2) {
        boolean selected = true;
        
        return selected;
    }

    public static void record(String sval, int ival, double dval, long lval) {
    }
}
