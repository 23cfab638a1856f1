/*
 * Holds three static helpers that ignore their inputs; creation calls applyOffset with literal
 * values and then inflates this screen's layout.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Diapya11Activity extends Activity {   public static double baseScale() {
        return 0.5984990925338423;
    }

    /**
     * The body is empty, so any arguments, negative steps included, change no state.
     */
    public static void applyOffset(int step, boolean reset, double scale, boolean alert) {
    }

    /**
     * Returns one constant int for any label, seed, flag or cap; a null label is accepted because
     * it is never read.
     */
    public static int pickIndex(String label, long seed, boolean reverse, int cap) {
        return -1096974822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1355126173, false, 0.5358474381831275, false);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_diapya11);
    }
}
