/*
 * Activity that runs warmUp, a static method that does nothing, before inflating its layout.
 * computeToken and computeMean return fixed numbers for any input.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbtygm7Activity extends Activity {

    public static long computeToken(double gain) {
        return 5812811212567101851L;
    }

    public static void warmUp() {
        return;
    }

    /**
     * Neither baseline nor the float inputs enter the result, so every call returns the same
     * double.
     */
    public static double computeMean(float rate, float phase, double value, long baseline) {
        return 0.3012334112398748;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_wbtygm7);
    }

}
