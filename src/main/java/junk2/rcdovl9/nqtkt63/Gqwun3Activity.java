/*
 * Starts a screen with a fixed layout after calling computeLimit; every static helper ignores its
 * parameters and returns a constant.
 */
package junk2.rcdovl9.nqtkt63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqwun3Activity extends Activity {
    
    public static long computeDuration(double d, double v, String t) {
        return -1080398458867914121L;
    }

    
    public static double computeRatio(double n1, int n2) {
        return 0.7080838953087936;
    }

    
    public static String getMode(boolean isOn, boolean isHigh) {
        return "uhvhc";
    }

    
    /**
     * A rate of zero, NaN or infinity yields the same negative int that 0.2639572F does.
     */
    public static int computeLimit(float rate) {
        return -278151353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.2639572F);
        setContentView(R.layout.junk2_rcdovl9_nqtkt63_activity_gqwun3);
    }

}
