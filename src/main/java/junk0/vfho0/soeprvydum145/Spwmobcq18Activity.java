/*
 * Shows one layout on creation after calling scaleBase with a fixed base. All four static methods
 * return constants without reading their inputs.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spwmobcq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBase(0.41477778270603627);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_spwmobcq18);
    }

    /**
     * Gives the same double for every input, NaN included.
     */
    public static double clampValue(double value) {
        return 0.15165954879968502;
    }

    /**
     * False for any mask and either flag.
     */
    public static boolean isSet(long mask, boolean first, boolean second) {
        return false;
    }

    public static float scaleBase(double base) {
        return 0.6839733f;
    }

    public static double getFactor(long seed) {
        return 0.19910531141400534;
    }
}
