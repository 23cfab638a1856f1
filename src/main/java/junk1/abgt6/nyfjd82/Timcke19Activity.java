/*
 * Inflates one layout on creation after calling computeGain. Each static helper returns a literal
 * whatever its arguments, and none touches instance or shared state.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Timcke19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseValue = computeGain(false);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_timcke19);
    }

    /**
     * Gives 0.55910987f whether enabled is true or false.
     */
    public static float computeGain(boolean enabled) {
        return 0.55910987f;
    }

    /**
     * Returns true for any bias, token, flag or threshold, NaN included.
     */
    public static boolean isEligible(float bias, int token, boolean enabled, float threshold) {
        return true;
    }

    public static double computeAmount(boolean enabled, long seed, float threshold) {
        double score = 0.6782467620029262;
        return score;
    }

    public static long defaultInterval() {
        return 3704430052048673675L;
    }
}
