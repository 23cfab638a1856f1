/*
 * Builds its screen from one layout resource and afterwards calls computeObject, discarding the
 * double it returns. No method here reads its parameters or keeps state.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekcugjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_ekcugjs7);

        computeObject(0.7992160371427787, false, 0.659104F, 0.7456071F);
    }

    public static double computeObject(double weight, boolean flag, float width, float scale) {
        return 0.9945170065408427;
    }

    public static float computeLevel(int index, float width) {
        return 0.9927178F;
    }

    /**
     * Empty body, so calling applyFactor with any values has no effect.
     */
    public static void applyFactor(double weight, boolean flag, double scale) {}

}
