/*
 * Inflates a fixed layout, then calls computeLimit and discards its result; computeLimit and
 * computeCost return constants that ignore every parameter.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gkjbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_gkjbt4);
        computeLimit(0.3052203272047702, false, 0.13972980620185005, -1238737040013926212L);
    }

    public static double computeLimit(double threshold, boolean strict, double scale, long seed) {
        return 0.21707514374610315;
    }

    /**
     * toggle, scale and size do not change the returned value.
     */
    public static double computeCost(boolean toggle, float scale, int size) {
        return 0.3293074104137118;
    }
}
