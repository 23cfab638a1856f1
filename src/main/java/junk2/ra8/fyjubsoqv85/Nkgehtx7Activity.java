/*
 * onCreate calls scaleAmount on a literal before inflating its layout and ignores the result. Each
 * static helper returns a fixed number regardless of its arguments.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkgehtx7Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        scaleAmount(0.6392253765704438);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_nkgehtx7);

    }

    /**
     * Returns the same value for any square, so zero or negative input needs no guard.
     */
    public static double scaleAmount(double square) {
        return 0.41487863330689534;
    }

    public static float getWeight(int name) {
        return 0.007861197f;
    }

    public static long deriveSeed(float level, int total, float active) {
        return 8837915571716374923L;
    }

    public static long getLimit() {
        return -4644914431704590454L;
    }

}
