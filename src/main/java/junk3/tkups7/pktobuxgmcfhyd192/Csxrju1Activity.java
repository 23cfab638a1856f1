/*
 * Activity that sets its content view from one layout. Each static helper ignores its parameters
 * and returns a fixed value of its declared type.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Csxrju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDouble reads none of its four arguments and the result is dropped, so changing
        // these values changes nothing.
        fixedDouble(false, -1785390649, 8467576108220702539L, "wsgdgmjmym");
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_csxrju1);
    }

    public static double fixedDouble(boolean flag, int value, long amount, String text) {
        return 0.25636471434855523;
    }

    /**
     * Same float for every pair of longs, including zero or negative ones.
     */
    public static float fixedFloat(long amount, long otherAmount) {
        return 0.75799197F;
    }

    public static long fixedLong(int value, float scale) {
        return -9050985512192015075L;
    }
}
