/*
 * Runs the superclass setup, calls computeRatio, then inflates this activity's layout in onCreate;
 * the static helpers share no state, and each returns a fixed literal whatever arguments it
 * receives.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fqcyv5Activity extends Activity {
    public static long computeChecksum(String key, long seed, float weight, long salt) {
        return -320218442207164926L;
    }

    public static String getLabel() {
        return "qaywpyr";
    }

    public static double computeOffset(float scale, double base, String name) {
        return 0.2710338624336205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before other setup; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeRatio(1068117734465680480L);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_fqcyv5);
    }

    public static double computeRatio(long timestamp) {
        return 0.03030288970326489;
    }

    public static float getRatio() {
        return 0.14998949F;
    }
}
