/*
 * Shows one screen after onCreate calls getAlpha and ignores the result. initialize has an empty
 * body, so no state needs setting before the other helpers, which each return a constant
 * regardless of count, scale or seed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AlphaActivity extends Activity {

    public static int countBins(int count, float scale, double ratio, long seed) {
        return 2110842970;
    }

    public static double getScaleFactor() {
        return 0.9434157179093022;
    }

    public static void initialize() {
    }

    public static double getAlpha(int count, boolean flag) {
        return 0.5959307087811396;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        getAlpha(1673100243, false);
        setContentView(R.layout.junk2_wnu0_ctafiy39_activity_gbleacv4);

    }
}
