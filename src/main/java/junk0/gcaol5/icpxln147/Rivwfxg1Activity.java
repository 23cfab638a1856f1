/*
 * Android screen that inflates its layout first and only then runs a readiness helper, so that
 * helper runs after the content view is set.
 */
package junk0.gcaol5.icpxln147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rivwfxg1Activity extends Activity {

    /**
     * Yields one fixed long regardless of ratio, seed, floor or cap.
     */
    public static long deriveDelay(float ratio, int seed, float floor, double cap) {
        return -7620890386443918308L;
    }

    /**
     * Always returns true for any ratio and salt.
     */
    public static boolean isReady(float ratio, long salt) {
        return true;
    }

    /**
     * Returns the same float for every seed, slot and span.
     */
    public static float computeRatio(long seed, boolean strict, int slot, int span) {
        return 0.5288186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcaol5_icpxln147_activity_rivwfxg1);
        junk0.gcaol5.icpxln147.Rivwfxg1Activity.isReady(0.23570937f, 2127669734311676564L);
    }
}
