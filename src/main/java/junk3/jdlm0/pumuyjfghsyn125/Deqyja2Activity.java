/*
 * Passes a value to setThreshold and then inflates a fixed layout; no field holds state, so
 * getThreshold returns its own constant regardless of what setThreshold received.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Deqyja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.10069399069103535);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_deqyja2);
    }

    public static double getThreshold() {
        return 0.10326073747805264;
    }

    /**
     * Returns without storing value.
     */
    public static void setThreshold(double value) {
        return;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeLevel(boolean swap, int index, float scale) {
        return 0.9867252784886108;
    }
}
