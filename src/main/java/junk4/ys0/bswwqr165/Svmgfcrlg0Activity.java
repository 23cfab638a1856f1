/*
 * Opens one layout. onCreate calls computeNonce with literal arguments, drops its constant result,
 * then sets the content view. Each helper returns a fixed number: computeAverage and computeWeight
 * give the same value for any index, and computeMode ignores its seed, stamp and flag.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svmgfcrlg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.5409225280206578, "bqbuxvua", 0.26068282F, -3520801560885637622L);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_svmgfcrlg0);
    }
    public static long computeNonce(double amount, String text, float ratio, long seed) {
        return -1801456631006234284L;
    }

    public static double computeAverage(int index) {
        return 0.7492097601973017;
    }

    public static float computeWeight(int index) {
        return 0.39519083F;
    }

    public static int computeMode(long seed, float ratio, long stamp, boolean enabled) {
        return 354356529;
    }


}
