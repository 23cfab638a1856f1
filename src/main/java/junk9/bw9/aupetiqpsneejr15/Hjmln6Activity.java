/*
 * Inflates its layout, then reads a limit from a helper that returns a fixed negative int; a
 * sibling helper returns a fixed float.
 */
package junk9.bw9.aupetiqpsneejr15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjmln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bw9_aupetiqpsneejr15_activity_hjmln6);
        readLimit();
    }

    /**
     * Takes no input and holds no field, so every call returns the same value.
     */
    public static int readLimit() {
        return -956542527;
    }

    public static float readFactor() {
        return 0.9466183F;
    }
}
