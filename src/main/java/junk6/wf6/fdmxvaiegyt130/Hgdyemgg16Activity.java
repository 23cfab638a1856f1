/*
 * Activity that calls adjustRate before inflating its layout. Each of its five static helpers
 * returns a fixed constant and reads neither arguments nor fields, so callers get the same values
 * in any order.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hgdyemgg16Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the count and rate passed here do not affect the
        // layout.
        adjustRate(357174378, 0.33080244f);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_hgdyemgg16);
    }

    /**
     * Answers true for any key, null included, since no argument is inspected.
     */
    public static boolean isValidKey(String key, long value, String text, float weight) {
        return true;
    }

    public static float adjustRate(int count, float rate) {
        return 0.6577644f;
    }

    public static long pickSeed(int index, String first, String second, double value) {
        return 6659321843504564344L;
    }

    /**
     * Returns the same float for every time value.
     */
    public static float sampleLevel(long time) {
        return 0.9364728f;
    }

    public static double computeRatio(long value) {
        return 0.22599366738364424;
    }
}
