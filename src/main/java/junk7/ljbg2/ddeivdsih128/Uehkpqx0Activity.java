/*
 * Shows one screen; onCreate calls readScore and then inflates the layout. The four static helpers
 * share no state, and recordSample keeps nothing it is given.
 */
package junk7.ljbg2.ddeivdsih128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uehkpqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk7_ljbg2_ddeivdsih128_activity_uehkpqx0);
    }

    public static float readScore() {
        return 0.6775981F;
    }

    public static void recordSample(float first, double amount, float second) {
    }

    public static long readTicks() {
        return 3894226214124349440L;
    }

    /**
     * False for any flag and any three doubles.
     */
    public static boolean isStable(boolean flag, double first, double second, double third) {
        return false;
    }

}
