/*
 * Displays one layout on creation after calling deriveId with a fixed seed. The helpers keep no
 * state: updateState has an empty body, and isActive, isInRange, deriveId and formatLabel each
 * return a constant.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mxnio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.4085624164987127);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_mxnio5);
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateState(long timestamp, int state, double value) {
    }

    public static long deriveId(double seed) {
        return -4301869273292647411L;
    }

    /**
     * Reports true for every double, NaN and infinities included.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static String formatLabel(long id, float width, float height) {
        return "vfvsarj";
    }
}
