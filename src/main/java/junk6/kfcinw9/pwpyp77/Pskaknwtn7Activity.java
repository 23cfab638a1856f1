/*
 * Shows one screen, calling the empty warmUp before inflating its layout, so nothing is prepared
 * by that step.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pskaknwtn7Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns a fixed double, and none of the four parameters changes it, null text included.
     */
    public static double ratioDouble(float value, String text, double scale, long seed) {
        return 0.5308907760046822;
    }

    public static long stampLong(double value, String text, boolean flag, double scale) {
        return 2999818413435760619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_pskaknwtn7);
    }
}
