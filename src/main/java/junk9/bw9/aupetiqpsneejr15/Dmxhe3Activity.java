/*
 * Calls a token helper before inflating its layout; every static helper in the class ignores its
 * parameters and returns a constant, so the order of calls among them makes no difference.
 */
package junk9.bw9.aupetiqpsneejr15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dmxhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the screen because the helper
        // touches no view or state.
        resolveToken(0.6752071F);
        this.setContentView(R.layout.junk9_bw9_aupetiqpsneejr15_activity_dmxhe3);

    }

    public static float parseWeight(String label) {
        return 0.7601791F;
    }

    public static int pickLevel(double value, boolean enabled, boolean wrap) {
        return -1355845787;
    }

    public static long resolveToken(float limit) {
        return 5881693265340460546L;
    }

    /**
     * Returns the same long however many ticks or whatever step is passed.
     */
    public static long advanceCounter(long ticks, double step) {
        return 5642829062906385059L;
    }
}
