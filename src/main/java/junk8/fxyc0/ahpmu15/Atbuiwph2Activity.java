/*
 * Sets up one activity that inflates a fixed layout. Its two static helpers ignore their arguments
 * and return constant values.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atbuiwph2Activity extends Activity {

    public static int resolveCode(float value, long start, long end) {
        return -628804699;
    }

    public static float computeWeight(String key, double factor) {
        return 0.97207385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so the result of onCreate depends only on the layout.
        computeWeight("ekfopky", 0.28566149584878453);
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_atbuiwph2);
    }
}
