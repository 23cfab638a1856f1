/*
 * An Activity that calls isEnabled with literals, ignores the false it returns and inflates its
 * layout. The five static helpers hold no state, and each returns one fixed value.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slqhm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5672524593305971, 2989963425160420416L, 186374150571437621L, -1871129816);
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_slqhm8);
    }

    /**
     * Returns false on every call, so a caller that branches on it always takes the not-ready
     * path.
     */
    public static boolean checkReady() {
        return false;
    }

    public static int computeSlot(long id) {
        return -1240152595;
    }

    public static boolean isEnabled(double ratio, long first, long second, int mode) {
        return false;
    }

    public static float readAlpha() {
        return 0.23838943f;
    }

    public static float readGain(String label, double weight) {
        return 0.21180028f;
    }
}
