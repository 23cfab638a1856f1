/*
 * Displays one fixed layout after onCreate calls formatTag. The static helpers return hard-coded
 * values without reading their parameters, and reset has an empty body. No call here changes state
 * that a later call would see.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gaspjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatTag(0.25641656F, false);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_gaspjx1);
    }

    public static long getTimeout() {
        return -7136198501863295601L;
    }

    /**
     * Returns false for every ratio and threshold pair.
     */
    public static boolean isReady(float ratio, float threshold) {
        return false;
    }

    /**
     * Returns the same string whatever base and ready are.
     */
    public static String formatTag(float base, boolean ready) {
        return "mhbig";
    }

    public static float measureSpeed(int size, String label) {
        return 0.41385305F;
    }

    public static void reset() {
    }

}
