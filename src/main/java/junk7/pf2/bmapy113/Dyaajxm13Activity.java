/*
 * Sets its layout when created, then calls countSteps with a fixed ratio.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dyaajxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_dyaajxm13);
        {
            double ratio = 0.23229471807534108;
            countSteps(ratio);
        }
    }

    public static void resetState() {

    }

    /**
     * Returns a fixed long, and neither factor nor the ratio changes it, even for NaN or infinite
     * values.
     */
    public static long computeDelay(float factor, float secondFactor, double ratio) {
        return -8397897528055893239L;
    }

    /**
     * Returns the same int for any ratio.
     */
    public static int countSteps(double ratio) {
        return 332952755;
    }
}
