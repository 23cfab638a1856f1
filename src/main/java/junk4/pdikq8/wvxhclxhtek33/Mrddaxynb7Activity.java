/*
 * Sets its layout, then calls fetchHeading; the static helpers return fixed values and hold no
 * state.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrddaxynb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_mrddaxynb7);
        // The heading String is neither shown nor stored; it is dropped after the call.
        fetchHeading();
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeYield(double d0, long j1, long j2, float f3) {
        return 0.645230504024771d;
    }

    /**
     * blendPair returns one double regardless of its inputs.
     */
    public static double blendPair(double d0, double d1, int i2) {
        return 0.7579379935651706d;
    }

    public static String fetchHeading() {
        return "bhsgshobip";
    }
}
