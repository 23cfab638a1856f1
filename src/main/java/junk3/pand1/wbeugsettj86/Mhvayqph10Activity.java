/*
 * Activity that sets one layout; before that, computeRadius is called and its result dropped.
 * Every helper returns a literal, so none depends on its parameters or on earlier calls.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mhvayqph10Activity extends Activity {
    public static boolean checkThreshold(double value, boolean strict) {
        return true;
    }

    public static long hashSeed(double value) {
        return 5417174293817220531L;
    }

    public static int countLoops() {
        return 1957392266;
    }

    /**
     * Returns the same float even when count is zero, as total and count are never divided or
     * otherwise read.
     */
    public static float averageScore(boolean flag, long total, long count) {
        return 0.72682345f;
    }

    public static double computeRadius(String prefix, float scale, int base, int step) {
        return 0.05009593144679714d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhvayqph10Activity.computeRadius("jiclsgk", 0.4060353f, -846763071, 1152364241);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_mhvayqph10);
    }
}
