/*
 * Each time Android creates this screen, onCreate runs the base Activity setup, then calls
 * applyConfig, whose body is empty, before inflating the basugc4 layout. The other static helpers
 * ignore their arguments and return constants.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Basugc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call stores nothing, and its place before
        // setContentView changes nothing.
        applyConfig(true, "xtjmfic", -764775484, 0.11580044F);

        setContentView(R.layout.junk8_mv0_tshuu158_activity_basugc4);
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean isInRange(float a, float b, double c, double d) {
        return false;
    }

    public static void adjustWeight(float w, boolean reset) {
    }

    public static void applyConfig(boolean flag, String key, int value, float scale) {
    }

    /**
     * Returns the same constant for every input, so all inputs share one value.
     */
    public static long hashLong(long input) {
        return 3287663398336266407L;
    }
}
