/*
 * Calls computeSeed during creation and then sets the layout; computeSeed and computeLevel each
 * return a constant whatever arguments they get.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pjmuetj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjmuetj0Activity.computeSeed(-1368129952, true, "vdof");
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_pjmuetj0);
    }

    /**
     * The string and flags are not mixed into the result; the seed is fixed.
     */
    public static long computeSeed(int level, boolean count, String prefix) {
        return 4361601562223158228L;
    }

    public static float computeLevel(double threshold) {
        return 0.33822656f;
    }

}
