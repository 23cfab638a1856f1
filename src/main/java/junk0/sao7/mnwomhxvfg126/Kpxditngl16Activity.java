/*
 * Displays one screen inflated from a layout resource. onCreate calls isEnabled, which always
 * returns false, and ignores the answer, so the layout is set whatever it says.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpxditngl16Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_kpxditngl16);
    }

    @SuppressWarnings("unused")
    public static boolean isEnabled() { return false; }

    @SuppressWarnings("unused")
    public static void applyPreset(String name, int level, double scale, int flags) { }

    @SuppressWarnings("unused")
    public static void clearLabel(String label) { }

    /**
     * Returns one fixed negative number for every weight, seed and direction, so it cannot serve
     * directly as an array index.
     */
    @SuppressWarnings("unused")
    public static int pickSlot(double weight, long seed, boolean reverse) { return -668098013; }

}
