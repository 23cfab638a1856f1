/*
 * Starts a screen that inflates a fixed layout and calls none of its static helpers. Each helper
 * returns a constant, except resetCounter, which does nothing.
 */
package junk2.pikoq7.xgwxvh60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rsmotrv2Activity extends Activity {
    
    public static String getSubtitle(boolean flag) {
        return "fqgl";
    }

    
    public static String fixedTitle() {
        return "tjaopmj";
    }

    
    /**
     * Returns the same negative int for any count, including zero, and for either value of odd.
     */
    public static int pickIndex(int count, boolean odd) {
        return -1522111030;
    }

    
    public static void resetCounter(int offset) {}

    
    public static float getRatio(boolean flag) {
        return 0.25969905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pikoq7_xgwxvh60_activity_rsmotrv2);
    }

}
