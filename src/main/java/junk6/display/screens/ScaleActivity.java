/*
 * Shows one screen whose onCreate calls scaleFactor before inflating its layout. The static
 * helpers share no state and each returns a fixed value, so none of their arguments change the
 * result.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-371173155);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_wnhgvivbh13);
    }

    /**
     * Yields the same float for any ratio, including NaN or a value outside any expected range.
     */
    public static float clampRatio(float ratio) {
        return 0.75421274F;
    }

    public static float pixelDensity(long density, String label, int count, boolean enabled) {
        return 0.07499647F;
    }

    public static boolean isActive(boolean first, boolean second, int count) {
        return false;
    }

    public static double scaleFactor(int factor) {
        return 0.6263795445891988;
    }
}
