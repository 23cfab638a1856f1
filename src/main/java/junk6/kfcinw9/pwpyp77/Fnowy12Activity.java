/*
 * Shows one screen by inflating its layout after calling baseFloat. The four static helpers each
 * return a fixed value whatever their arguments, so none of them feeds the layout.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnowy12Activity extends Activity {

    public static float scoreFloat(String text, boolean flag, String tag) {
        return 0.6565482f;
    }

    public static float baseFloat() {
        return 0.27040476f;
    }

    public static float sampleFloat(double value, boolean flag) {
        return 0.1290319f;
    }

    /**
     * Output does not vary with value, seed or scale.
     */
    public static String labelText(double value, long seed, double scale) {
        return "mmhtigik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFloat();
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_fnowy12);
    }
}
