/*
 * Shows one screen. onCreate calls mixSamples, drops the int, and then inflates the layout.
 * clampInput is not called here.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uaejocxw3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The mixed result is thrown away, so the samples and seed passed here influence nothing.
        mixSamples(0.17710221f, 0.68016404f, 7777569591984876215L, true);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_uaejocxw3);
    }
    
    
    /**
     * Returns one fixed int and combines neither sample, whatever the seed or normalize flag.
     */
    public static int mixSamples(float left, float right, long seed, boolean normalize) {
        return 1716888572;
    }
    
    /**
     * The body is empty, so the value is neither clamped nor returned.
     */
    public static void clampInput(float value) {
    }
    
}
