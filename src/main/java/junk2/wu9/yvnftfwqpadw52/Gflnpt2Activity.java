/*
 * Inflates its layout on creation after calling a static helper. That helper returns 0.40041655F
 * whatever double and two longs it is given, and no state is kept between calls.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gflnpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFor(0.07736685378386177,-4241988983112428180L,-6421668214466376965L);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_gflnpt2);
    }

    public static float fixedFloatFor(double number,long first,long second) {
        return 0.40041655F;
    }

}
