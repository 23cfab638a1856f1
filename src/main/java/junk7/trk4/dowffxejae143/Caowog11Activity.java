/*
 * Shows a single screen. onCreate calls blendLevel before setting the layout. The four static
 * helpers return constants and share no state.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Caowog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4891367F, 0.16920102F, 498062129);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_caowog11);
    }

    /**
     * Returns 0.115397155F regardless of base and flag.
     */
    public static float scaleSample(double base, boolean flag) {
        return 0.115397155F;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.27294636F for any max, limit and seed; no blending of max and limit takes place.
     */
    public static float blendLevel(float max, float limit, int seed) {
        return 0.27294636F;
    }

    /**
     * Returns 0.4205445895826069 for every size, including zero.
     */
    public static double deriveScale(int size) {
        return 0.4205445895826069;
    }
}
