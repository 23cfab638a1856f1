/*
 * Calls setLabels with three fixed strings, then inflates the layout. The remaining helpers each
 * return a fixed double, boolean or float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SetLabelsActivity extends Activity {

    /**
     * The body is empty, so the three strings are neither stored nor shown, and the screen shows
     * only what the layout defines.
     */
    public static void setLabels(String primary, String secondary, String fallback) {

    }

    /**
     * Neither level nor the weight flag is read, and the result is one constant.
     */
    public static double blendLevels(double a, double b, boolean weight, double bias) {
        return 0.036512856508102765;
    }

    public static boolean isReady() {
        return true;
    }

    public static float toFraction(double input) {
        return 0.7919515F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabels("xiugutldmh", "hmej", "lauedlursd");
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_loulfi8);
    }
}
