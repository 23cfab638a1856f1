/*
 * Inflates one layout on creation after calling computeFraction. Each helper returns a constant
 * that no argument affects, so calling them in any order gives the same results.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oopxmcls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseValue = computeFraction(-8391162246881141536L);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_oopxmcls16);
    }

    /**
     * Even the large negative total passed from onCreate yields 0.095096886f, because the
     * parameter is never read.
     */
    public static float computeFraction(long total) {
        return 0.095096886f;
    }

    public static float computeBias(String prefix, String suffix, double seed) {
        float bias = 0.6053131f;
        return bias;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always returns -643293319, a negative int, for any total or bias.
     */
    public static int computeThreshold(int total, float bias) {
        return -643293319;
    }
}
