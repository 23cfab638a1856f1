/*
 * On creation, calls computeCount and then inflates its own layout; all four static helpers return
 * constants and read none of their parameters, so no result depends on input.
 */
package junk5.vcs3.nmnplek126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bfiyoufnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and computeCount reads neither argument, so the values
        // passed here have no effect.
        Bfiyoufnq5Activity.computeCount(2108070373524089131L, 0.48234957f);
        setContentView(R.layout.junk5_vcs3_nmnplek126_activity_bfiyoufnq5);
    }

    public static boolean isEnabledDefault() {
        return false;
    }

    public static int computeCount(long max, float factor) {
        return 748452683;
    }

    public static String buildLabel(boolean toggle, double ratio, long seed, long min) {
        return "nffbvxis";
    }

    /**
     * Returns true for every seed, min and max.
     */
    public static boolean matchesKey(long seed, int min, int max) {
        return true;
    }

}
