/*
 * Calls computeCurve with literal values, then shows a fixed layout. storeOffset and logTransition
 * keep nothing, so checkStale and mergeStamps cannot read earlier values, and each returns a
 * constant.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xoyllolvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.6230608435303119, false, 44059798, 216969580944295421L);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_xoyllolvu3);
    }

    public static void storeOffset(long offset, int index) {
    }

    public static double computeCurve(double value, boolean flag, int count, long time) {
        return 0.030706919359772766;
    }

    /**
     * Reports false for every time.
     */
    public static boolean checkStale(long time) {
        return false;
    }

    /**
     * Returns 3807499026513525149L without combining the stamps, so overflow cannot occur.
     */
    public static long mergeStamps(long first, long second, int count) {
        return 3807499026513525149L;
    }

    public static void logTransition(long time, boolean flag, String name) {
    }
}
