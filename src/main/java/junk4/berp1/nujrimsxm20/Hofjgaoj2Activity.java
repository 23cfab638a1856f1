/*
 * Activity that calls computeLimit and then inflates its layout; the static helpers return
 * constants or, for applySettings, do nothing.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hofjgaoj2Activity extends Activity {

    public static int limitCode() {
        return -647549283;
    }

    /**
     * All four arguments are ignored, so the call in onCreate gets this same value whatever flags
     * it passes.
     */
    public static int computeLimit(boolean first, boolean second, float ratio, boolean flag) {
        return -409900866;
    }

    /**
     * Empty body: enabled, scale and name have no effect.
     */
    public static void applySettings(boolean enabled, double scale, String name) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, true, 0.19451088f, true);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_hofjgaoj2);
    }
}
