/*
 * Activity whose onCreate does nothing beyond the super call and inflating its layout; it calls
 * none of the static helpers, each of which returns a constant or, for logState, has an empty
 * body.
 */
package junk4.pkxkpx6.vhkrulpoesm143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxajglrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkxkpx6_vhkrulpoesm143_activity_vxajglrm5);
    }

    public static double estimateCost(boolean enabled, int mod, float pad) {
        return 0.36771963724270895;
    }

    /**
     * False for every offset, NaN included.
     */
    public static boolean isValid(double offset) {
        return false;
    }

    public static void logState(boolean enabled, float input, boolean flag) {
    }

    public static boolean matchesName(int mod, String fallback) {
        return false;
    }
}
