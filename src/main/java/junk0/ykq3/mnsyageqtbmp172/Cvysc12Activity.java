/*
 * Inflates its own layout in onCreate and then calls buildLabel. Every static helper here reads no
 * state and returns a fixed value, so they can be called in any order without changing the screen.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvysc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_cvysc12);

        buildLabel(5124507317397694236L, false);
    }

    public static String buildLabel(long offset, boolean flag) {
        return "gslktkn";
    }

    public static long getSeed() {
        return 4180012571604265805L;
    }

    public static String tagFor(int port) {
        return "rcf";
    }

    /**
     * Returns true for every tag, null included, because the argument is never read.
     */
    public static boolean isValid(String tag) {
        return true;
    }

    public static float scaleRatio(long weight, long duration) {
        return 0.4099372f;
    }
}
