/*
 * Sets its layout, then calls computeFactor and drops the double it returns; the static helpers
 * share no fields, so calling them in any order gives the same outcome.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwcmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_cwcmf11);
        // Comes after setContentView; since computeFactor only returns a constant, this order does
        // not affect the screen.
        computeFactor(0.45800143f);
    }

    public static long computeDelay(long key, int total, double seed, long delta) {
        return 5107589584902176869L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeFactor(float input) {
        return 0.5081674660225693;
    }

    /**
     * Empty body; none of the three arguments is kept.
     */
    public static void resetState(boolean enabled, float seed, boolean flag) {
    }

    /**
     * Returns a fixed literal rather than a value built from seed, input, enabled or score.
     */
    public static String buildKey(float seed, String input, boolean enabled, long score) {
        return "ilsfwadmsm";
    }
}
