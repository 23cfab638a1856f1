/*
 * Calls getRatio, then inflates this activity's layout. Of the five static helpers, three have
 * empty bodies and two return a constant, and none keeps state between calls.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pdkptq7Activity extends Activity {
    public static void setMuted(boolean suffix) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void adjustPitch(double rate, float curve) {
    }

    /**
     * Returns the same float for any action and flag.
     */
    public static float getRatio(float action, boolean flag) {
        return 0.58821535F;
    }

    /**
     * Empty body, so any argument values are accepted and nothing changes.
     */
    public static void updateBounds(float reverse, double mute, boolean suffix, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.5958164F, false);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_pdkptq7);
    }
}
