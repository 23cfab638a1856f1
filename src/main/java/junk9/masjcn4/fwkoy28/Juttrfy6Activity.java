/*
 * Shows one Android screen from a fixed layout; isAllowed always denies, recordEvent does nothing,
 * the other helpers return constants, and onCreate calls computeDelta before inflating the layout.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juttrfy6Activity extends Activity {
    public static double computeDelta(long seed) {
        return 0.22174101118895007;
    }

    /**
     * Gives false for every flag, label and count.
     */
    public static boolean isAllowed(boolean enabled, String label, int count) {
        return false;
    }

    public static void recordEvent(int count, double value, String label, boolean enabled) {
    }

    public static int shiftCount(float scale, int count) {
        return 1534356328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juttrfy6Activity.computeDelta(-1715584394938816788L);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_juttrfy6);
    }
}
