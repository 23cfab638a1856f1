/*
 * Hosts one Android screen from a fixed layout; reset and applyTiming have empty bodies, getLabel
 * and accumulateTotal return constants, and onCreate calls reset before inflating the layout.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtgehetb0Activity extends Activity {
    public static void reset() {
    }

    public static void applyTiming(long start, long end, boolean enabled, int mode) {
    }

    public static String getLabel() {
        return "wggwep";
    }

    /**
     * Returns one negative constant for all inputs.
     */
    public static long accumulateTotal(double value, long count, double weight, long offset) {
        return -7671616977652689604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtgehetb0Activity.reset();
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_dtgehetb0);
    }
}
