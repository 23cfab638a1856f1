/*
 * Calls storeMarker with a literal marker, then shows a fixed layout. storeMarker and
 * resetThreshold keep nothing, so weighFactor and estimateLoad cannot read a stored value, and
 * each returns a constant.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgnoa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMarker(-5855852242525148802L, false);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_jgnoa13);
    }

    public static void resetThreshold(float threshold) {
    }

    public static void storeMarker(long marker, boolean flag) {
    }

    /**
     * Returns 0.9946282F for all arguments.
     */
    public static float weighFactor(float factor, int first, int second, double value) {
        return 0.9946282F;
    }

    public static double estimateLoad(boolean first, boolean second) {
        return 0.1264003137304156;
    }
}
