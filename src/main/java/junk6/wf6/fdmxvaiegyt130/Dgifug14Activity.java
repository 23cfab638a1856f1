/*
 * Activity that runs checkLimit before inflating its layout. Its static helpers return fixed
 * values and logEvent has an empty body, so no call changes shared state.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dgifug14Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing here depends on it being false.
        checkLimit(724025408);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_dgifug14);
    }

    public static boolean checkLimit(int value) {
        return false;
    }

    /**
     * Returns one float for any flags, count or time.
     */
    public static float computeWeight(boolean first, boolean second, int count, long time) {
        return 0.7013346f;
    }

    public static double estimateDelay(float factor, long time, boolean enabled) {
        return 0.628239518371047;
    }

    /**
     * The body is empty, so a call with any arguments, null text included, records nothing.
     */
    public static void logEvent(long time, String text, int code, double value) {
    }
}
