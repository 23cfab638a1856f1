/*
 * Calls dispatchJob with literal arguments and then inflates its layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * This method and projectYield below each return their own constant double, whatever their inputs.
 */
public class Rcinwc1Activity extends Activity {   public static double yieldEstimate(boolean safe, long base) {
        return 0.15176371694293855;
    }

    public static double projectYield(boolean steady, boolean easing, int steps, long seed) {
        return 0.7126559946058115;
    }

    /**
     * The body is empty, so nothing is queued or run.
     */
    public static void dispatchJob(boolean fast, long offset, double factor, float ratio) {
    }

    /**
     * The body is empty, so the urgent flag has no effect.
     */
    public static void flushQueue(boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob(true, -6430254687648192040l, 0.46584285226666666, 0.72472394f);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_rcinwc1);
    }
}
