/*
 * Activity that calls computeModifier and then sets its layout. computeModifier, computeDiscount,
 * computeScale and computeNonce hold no state, and each returns one fixed number, so repeated
 * calls give equal results.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wavluvtx3Activity extends Activity {

    public static float computeModifier(long code, String title, double note, int confirm) {
        return 0.66054714F;
    }

    public static float computeDiscount(long digest, double salt) {
        return 0.00647372F;
    }

    public static float computeScale(double signature) {
        return 0.6332547F;
    }

    /**
     * computeNonce yields the same long on every call, for any id, check, mask or version.
     */
    public static long computeNonce(String id, boolean check, long mask, float version) {
        return -7933670241066405193L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModifier(-5119735907967246883L, "llqs", 0.3634410534627378, 1491212272);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_wavluvtx3);
    }

}
