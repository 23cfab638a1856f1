/*
 * Sets its layout and then calls shouldRetry with literal values.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Gives the same string for any ratio and label.
 */
public class Tnunvsr7Activity extends Activity {   public static String describeItem(float ratio, String label) {
        return "socca";
    }

    /**
     * Always false, so a caller that loops while this returns true stops after one check.
     */
    public static boolean shouldRetry(long seed, boolean fast, double factor, int step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_tnunvsr7);
        shouldRetry(-206896872904481035l, true, 0.8135630225090492, 1021952895);
    }
}
