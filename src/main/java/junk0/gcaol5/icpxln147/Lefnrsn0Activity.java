/*
 * Android screen that calls a timestamp helper and then inflates its layout. Every static helper
 * ignores its inputs and returns a constant, so no result depends on time or on arguments.
 */
package junk0.gcaol5.icpxln147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lefnrsn0Activity extends Activity {

    public static long readTimestamp() {
        return -8788740212806986721L;
    }

    /**
     * Always reports false, whatever strict, limit or floor hold.
     */
    public static boolean checkReady(boolean strict, int limit, long floor) {
        return false;
    }

    /**
     * Returns the same long even when min exceeds max, because no range is checked.
     */
    public static long pickSeed(int min, int max) {
        return 3688655459132823044L;
    }

    /**
     * Gives one fixed long for any base, drift and ratio.
     */
    public static long mixSeed(long base, long drift, double ratio) {
        return 6598008672173717891L;
    }

    public static float clampWeight(float limit) {
        return 0.80102235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.gcaol5.icpxln147.Lefnrsn0Activity.readTimestamp();
        setContentView(R.layout.junk0_gcaol5_icpxln147_activity_lefnrsn0);
    }
}
