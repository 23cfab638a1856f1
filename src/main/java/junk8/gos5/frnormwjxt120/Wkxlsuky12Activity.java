/*
 * Computes a factor from a fixed seed, key and salt, then shows its layout on creation.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkxlsuky12Activity extends Activity {
    /**
     * Always true, whatever the start, width and end.
     */
    public static boolean checkWindow(long start, double width, long end) {
        return true;
    }

    /**
     * Always false for any flags and level.
     */
    public static boolean checkRule(boolean enabled, boolean strict, int level) {
        return false;
    }

    /**
     * Returns the same float for every seed, key and salt.
     */
    public static float computeFactor(long seed, String key, String salt) {
        return 0.22672969F;
    }

    public static boolean isActive(long id, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-8114700028645978335L, "xbsnosahd", "tot");
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_wkxlsuky12);
    }
}
