/*
 * Activity whose onCreate does nothing beyond the required super call and setting its layout; its
 * three static helpers return constants and are not called from onCreate.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvrwut16Activity extends Activity {






    /**
     * Returns a fixed int; value is never limited by lower or upper2, whatever their order or the
     * upper flag.
     */
    public static int clampValue(int value, boolean upper, double lower, double upper2) {
        return 563065837;
    }

    public static float blendWeight(float value, int count, String tag, double ratio) {
        return 0.010575235f;
    }

    public static float sampleGain(long seed, String tag, long stamp) {
        return 0.90622234f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_rvrwut16);

    }
}
