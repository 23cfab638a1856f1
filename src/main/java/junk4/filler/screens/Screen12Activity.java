/*
 * Shows one screen whose onCreate calls shouldRefresh and ignores the answer before inflating its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.31359084488658295, 1077470319);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_lqvgimaix12);
    }

    public static double calcDiscount(float width, long size, boolean enabled) {
        return 0.936130658175201;
    }

    public static boolean isWithinBudget(double limit) {
        return true;
    }

    public static int pickPriority(float a, float b, float c, double d) {
        return -573291912;
    }

    /**
     * Returns false for any size and factor, so code branching on it never sees a refresh
     * requested.
     */
    public static boolean shouldRefresh(double size, int factor) {
        return false;
    }

}
