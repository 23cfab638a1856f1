/*
 * Sets a fixed layout first, then runs an acceptance check that always returns true; the three
 * void helpers have empty bodies, so calling them in any order has no effect.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icjbok7Activity extends Activity {
    public static long stampForTextR(float f, String str) {
        return -5266474685367091201L;
    }

    /**
     * Returns true for all flag, float and int inputs.
     */
    public static boolean isAcceptedR(boolean z, float f, int i, float f2) {
        return true;
    }

    public static void applyFlagR(boolean z) {
    }

    public static void notifyLevelR(boolean z, int i) {
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEventR(boolean z, int i, long j, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_icjbok7);
        isAcceptedR(true, 0.011823177f, -197190899, 0.85135466f);
    }
}
