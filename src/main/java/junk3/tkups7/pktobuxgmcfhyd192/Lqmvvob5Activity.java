/*
 * Activity that shows one layout. Its static helpers return an int, a false flag or a double, each
 * fixed and independent of the arguments.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lqmvvob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt ignores both arguments and its result is dropped, so the values passed here
        // have no effect.
        fixedInt(638982414, 0.624032686504036);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_lqmvvob5);
    }

    public static int fixedInt(int value, double ratio) {
        return -210749563;
    }

    /**
     * Returns false for every float.
     */
    public static boolean isEnabled(float scale) {
        return false;
    }

    public static double fixedDouble(boolean flag, String text, String otherText) {
        return 0.7473930962479302;
    }
}
