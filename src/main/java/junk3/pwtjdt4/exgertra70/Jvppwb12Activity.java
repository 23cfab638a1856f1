/*
 * Activity that calls scaleSignal and then inflates its layout; every helper returns a fixed
 * value, so isStable and isLocked give true and false for any input.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvppwb12Activity extends Activity {
    public static boolean isStable(float ratio, boolean strict) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int bucketCount(float ratio, boolean strict, double weight) {
        return -419743212;
    }

    public static float scaleSignal(String label, int seed) {
        return 0.63120365f;
    }

    /**
     * Returns the same int for any double, NaN and infinities included.
     */
    public static int packBits(double value) {
        return -338096198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvppwb12Activity.scaleSignal("hxrjke", 1641094447);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_jvppwb12);
    }
}
