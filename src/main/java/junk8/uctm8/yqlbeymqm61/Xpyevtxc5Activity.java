/*
 * Sets its content view and then calls computeWeightRatio, ignoring the float it returns. Both
 * helpers return fixed literals, and none of their parameters, including the boolean limit651,
 * affects the result.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xpyevtxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_xpyevtxc5);
        computeWeightRatio(9065639070729435653L, 0.9078295F, 0.010761738F, true);
    }

    public static int computeBucket(long capacity309, float average169) {
        return 2083578728;
    }

    public static float computeWeightRatio(long label915, float tag156, float capacity987, boolean limit651) {
        return 0.9435952F;
    }

}
