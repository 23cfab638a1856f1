/*
 * Activity that inflates its layout on creation; four static helpers each return a constant and
 * ignore their inputs, and only resolveFlag is called, before the layout is set.
 */
package junk4.pkxkpx6.vhkrulpoesm143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mejlwss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if an Activity subclass skips it, Android throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        resolveFlag(false, true, "lnag");
        setContentView(R.layout.junk4_pkxkpx6_vhkrulpoesm143_activity_mejlwss1);
    }

    public static double measureRatio(long seed, float ratio, double offset) {
        return 0.8684473266469376;
    }

    public static float blendWeight(float input, long mod, float ratio, float pad) {
        return 0.2648461F;
    }

    public static int resolveFlag(boolean enabled, boolean flag, String fallback) {
        return 759707166;
    }

    public static String formatLabel(String fallback, float input) {
        return "kxvsjgjcf";
    }
}
