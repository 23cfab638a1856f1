/*
 * An Activity that calls sumWeights with fixed arguments, discards the long it returns and
 * inflates its layout; sumWeights, sampleWeight and nameOrigin each return a constant independent
 * of any input.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwmsfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9189154897981346, 0.472035F, 0.862603F, -2074199051);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_fwmsfn4);
    }

    public static long sumWeights(double weight, float first, float second, int salt) {
        return -2381682324847143282L;
    }

    public static float sampleWeight(String name, int salt) {
        return 0.10326713F;
    }

    public static String nameOrigin() {
        return "sfopeutly";
    }
}
