/*
 * Shows one screen. onCreate calls scaleFactor, discards its float, and then inflates the layout.
 * onCreate does not call buildKey.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogvgwhkrf6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The quotient-like name aside, nothing is divided here. The fixed return value is dropped
        // before setContentView.
        scaleFactor(0.8473209275888741, 0.7164450003834878);
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_ogvgwhkrf6);
    }
    
    
    /**
     * Returns one constant and never divides, so a zero denominator gives the same result and
     * throws nothing.
     */
    public static float scaleFactor(double numerator, double denominator) {
        return 0.6525596f;
    }
    
    /**
     * Returns the same string literal for any id, prefix, seed or weight. No key is assembled.
     */
    public static String buildKey(int id, String prefix, long seed, float weight) {
        return "oeg";
    }
    
}
