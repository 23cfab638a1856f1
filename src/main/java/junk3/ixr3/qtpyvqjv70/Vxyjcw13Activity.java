/*
 * Activity that calls pickGauge with literal arguments, ignores the int, and inflates its layout;
 * clearBuffer has an empty body and the other helpers return literals.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxyjcw13Activity extends Activity {
    public static float fineTune(long seed, float weight, int offset) {
        return 0.6556336f;
    }

    /**
     * Returns the same int for any seed, tag, bias and weight.
     */
    public static int pickGauge(long seed, String tag, double bias, float weight) {
        return -1833675769;
    }

    public static float gaugeLevel(String tag, int offset, float weight, boolean left) {
        return 0.5220199f;
    }

    /**
     * Empty, so no buffer or field is cleared.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGauge(-8735685309945162004L, "wrxpr", 0.2592415065618794d, 0.71686894f);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_vxyjcw13);
    }
}
