/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the layout. The
 * static helpers hold no state: adjustDelay does nothing, and the rest return one constant each,
 * so nextSeed gives the same value on every call whatever status is.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Snriw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_snriw8);
    }

    public static float computeFactor(int amount, double threshold, boolean token) {
        return 0.34176266F;
    }

    public static void adjustDelay(long index, long timestamp, boolean threshold, float flag) {
    }

    public static float estimateCost(float size, double item) {
        return 0.39227778F;
    }

    public static long nextSeed(boolean status) {
        return -1395271355864596461L;
    }

}
