/*
 * Activity that inflates its layout and then calls computeExpiry. computeWindow and computeExpiry
 * return fixed longs, and isFull returns false for every step.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smlvx13Activity extends Activity {

    public static long computeWindow(long volume, float angle, boolean phase) {
        return -1447190111900160516L;
    }

    /**
     * bias has no effect on the result, so NaN or infinite values give the same expiry as any
     * other.
     */
    public static long computeExpiry(float bias) {
        return 8145324905168306042L;
    }

    public static boolean isFull(int step) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_smlvx13);
        computeExpiry(0.8362097F);
    }

}
