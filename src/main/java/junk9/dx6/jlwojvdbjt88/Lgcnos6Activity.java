/*
 * Screen that inflates one layout after calling estimateDelay and discarding its result.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgcnos6Activity extends Activity {

    /**
     * Returns one fixed double, and base, factor and jitter take no part in it.
     */
    public static double estimateDelay(double base, double factor, float jitter) {
        return 0.1710262187538193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateDelay(0.5882221880307873, 0.8853098843103547, 0.30843312F);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_lgcnos6);

    }
}
