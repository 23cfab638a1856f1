/*
 * Opens one screen: onCreate calls weightFor with a fixed seed, discards the float and inflates
 * its layout. The other helpers keep no state: logAccess does nothing, and the rest return
 * constants without reading their arguments.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hxlanp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-6211689011031719566L);
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_hxlanp0);
    }

    /**
     * Gives the same weight for any seed.
     */
    public static float weightFor(long seed) {
        return 0.48264837f;
    }

    public static String sourceName() {
        return "nbufbgg";
    }

    public static void logAccess(boolean flagA, String source, float ratio, boolean flagB) {
        // no-op
    }

    public static float sumPrices(int level, float depth, int count) {
        return 0.4428537f;
    }

    public static boolean isAvailable(boolean flag, float score, double weight) {
        return true;
    }
}
