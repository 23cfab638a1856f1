/*
 * Activity that shows one layout. Its static helpers return constants and never read their
 * parameters, so every call gives the same result.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Heaexg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_heaexg3);
        // The double is discarded and fixedDouble reads neither argument, so this call after
        // setContentView has no visible effect.
        fixedDouble(false, -2179497371037379342L);
    }

    public static boolean isEnabled(double ratio, boolean flag) {
        return false;
    }

    public static double fixedDouble(boolean flag, long amount) {
        return 0.20413590196534348;
    }

    public static long fixedLong() {
        return 5473355867105857331L;
    }

    public static String fixedText() {
        return "xmjfho";
    }

    /**
     * Returns the same long whatever the scale, including NaN or infinity.
     */
    public static long fixedLongForScale(float scale) {
        return 2618437943382155683L;
    }
}
