/*
 * Screen that inflates its layout first and then calls calculateStep, discarding the int it
 * returns.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etprkrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_etprkrl4);
        // Runs after setContentView, but since calculateStep touches no view or state the order is
        // not significant.
        calculateStep(-2919437298455254198L, -5247763, 0.47797757F);
    }

    /**
     * Empty body; a null state is accepted and nothing is dispatched.
     */
    public static void dispatchTick(long seed, double factor, long attempt, String state) {
    }

    public static float mixRatio(double ratioA, double ratioB) {
        return 0.47320127F;
    }

    /**
     * Returns a fixed int regardless of second, level2 or ratio.
     */
    public static int calculateStep(long second, int level2, float ratio) {
        return -2079817349;
    }

}
