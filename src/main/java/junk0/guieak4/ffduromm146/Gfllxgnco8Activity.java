/*
 * Android screen that adjusts a ratio through a static helper and then inflates its layout.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfllxgnco8Activity extends Activity {

    /**
     * Returns one fixed double for any ratio, so the adjustment does not depend on the input.
     */
    public static double adjustRatio(double ratio) {
        return 0.10509447243127068;
    }

    /**
     * Takes four values and does nothing with any of them.
     */
    public static void logTrace(int seed, boolean strict, long salt, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Gfllxgnco8Activity.adjustRatio(0.49540394144793565);
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_gfllxgnco8);
    }
}
