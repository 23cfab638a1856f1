/*
 * An Activity that, when created, runs one static helper and then inflates its layout. Each helper
 * ignores its arguments and either returns a fixed literal or does nothing, so no state passes
 * between them.
 */
package junk1.ddldet8.qlehtucqxfhta157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fuplc2Activity extends Activity {
    /**
     * Returns the same float for every combination of status, enabled and visible.
     */
    public static float computeFactor(int status, boolean enabled, boolean visible) {
        return 0.21850425F;
    }

    public static double calculateWeight(int level, String value, long score, long status) {
        return 0.07169237569299836D;
    }

    public static int resolveCount(boolean enabled, String value, int index) {
        return -1726126903;
    }

    public static int computeOffset(boolean visible, long score) {
        return -1027691395;
    }

    public static void applyLabel(float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored, and the call reads and writes no state, so the layout
        // shown does not depend on it.
        computeFactor(987499224, false, true);
        setContentView(R.layout.junk1_ddldet8_qlehtucqxfhta157_activity_fuplc2);
    }
}
