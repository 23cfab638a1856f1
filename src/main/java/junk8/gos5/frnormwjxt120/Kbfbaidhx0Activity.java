/*
 * Requests a tag for a fixed id, then shows its layout on creation. Each static helper returns a
 * constant and ignores its arguments.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kbfbaidhx0Activity extends Activity {
    public static float computeScale(long seed) {
        return 0.62068355F;
    }

    /**
     * The index is the same negative int for every scale, seed, weight and key, so do not use it
     * as an array position without checking it.
     */
    public static int computeIndex(float scale, long seed, double weight, String key) {
        return -1337082269;
    }

    public static String getTag(long id) {
        return "bxvk";
    }

    public static boolean isReady(double weight, long seed, boolean flag, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-401408895105614024L);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_kbfbaidhx0);
    }
}
