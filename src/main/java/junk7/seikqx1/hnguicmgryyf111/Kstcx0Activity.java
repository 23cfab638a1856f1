/*
 * Shows a single screen. onCreate sets the layout first and then calls measureRatio, which only
 * returns a constant.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kstcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_kstcx0);
        // Runs after setContentView; the order does not matter because measureRatio has no side
        // effects.
        measureRatio(435309717, 0.21330536943046208);
    }

    /**
     * Returns 0.61122704F for every hash and bias.
     */
    public static float measureRatio(int hash, double bias) {
        return 0.61122704F;
    }
}
