/*
 * Activity whose onCreate sets one layout and calls none of its static helpers. Each helper either
 * does nothing or returns a constant regardless of its inputs.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utxhc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_utxhc14);
    }

    /**
     * Empty body; any long, including zero or negative values, is accepted without effect.
     */
    public static void ignoreAmount(long amount) {}

    /**
     * Returns the same float whatever scale, text or ratio is passed.
     */
    public static float fixedFloatForScale(float scale, String text, double ratio) {
        return 0.29022712F;
    }

    public static String fixedText(String text, int value, float scale) {
        return "vlwrpxwex";
    }

    /**
     * All four arguments are unused; the result is always the same float.
     */
    public static float fixedFloatForRatio(double ratio, float scale, boolean flag, double otherRatio) {
        return 0.38888574F;
    }

    public static double fixedDouble(long amount, int value, float scale) {
        return 0.36126162520116956;
    }
}
