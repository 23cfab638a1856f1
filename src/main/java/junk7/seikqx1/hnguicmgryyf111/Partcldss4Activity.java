/*
 * Shows a single screen. onCreate calls weighFactor before setting the layout. weighFactor and
 * estimateLevel each return a constant without reading their arguments.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Partcldss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(true, 0.4416904904488831, 6009933342702036724L);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_partcldss4);
    }

    /**
     * Returns 0.96892613F whatever flag, factor and seed are.
     */
    public static float weighFactor(boolean flag, double factor, long seed) {
        return 0.96892613F;
    }

    /**
     * Returns 0.1768560118460032 for any max, sum, flag and ratio.
     */
    public static double estimateLevel(float max, int sum, boolean flag, float ratio) {
        return 0.1768560118460032;
    }
}
