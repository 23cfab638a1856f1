/*
 * Runs a range check with fixed arguments and then sets the layout on creation; the static helpers
 * return constants or have empty bodies.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fiylpyqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange returns true for any threshold, end, baseline or seed, and its result is
        // ignored here.
        isInRange(0.20775112483965774, 0.5011599088005249, -344679705, 993818738);

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_fiylpyqa6);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void updateBounds(int seed, float baseline, float dim) {
    }

    /**
     * Returns 0.29426783F for any token and observer.
     */
    public static float scoreLabel(String token, float observer) {
        return 0.29426783F;
    }

    public static boolean isInRange(double threshold, double end, int baseline, int seed) {
        return true;
    }

}
