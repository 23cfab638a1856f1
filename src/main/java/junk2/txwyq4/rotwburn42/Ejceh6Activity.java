/*
 * Starts a screen with a fixed layout, then calls isActive. getBaseline and isActive return
 * constants and applyConfig has an empty body, so no configuration is applied.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejceh6Activity extends Activity {
    /**
     * return float type
     */
    public static float getBaseline() {
        return 0.06412226F;
    }

    /**
     * no return
     */
    public static void applyConfig(boolean a, boolean b, float c, double d) {}

    /**
     * return boolean type
     */
    public static boolean isActive(double r) {
        // Any r, NaN included, gives false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_ejceh6);
        isActive(0.3514691267860304);
    }

}
