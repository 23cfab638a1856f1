/*
 * Displays one fixed layout after onCreate calls selectMode. Of the five static helpers,
 * notifyChange and syncState have empty bodies and the other three return constants. None of them
 * depends on call order or on its arguments.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixeio10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        selectMode(true, false, 0.5927091F, 0.6724135F);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_ixeio10);
    }

    public static void notifyChange(int level, double threshold, boolean reverse, String scale) {
    }

    /**
     * Returns the same negative int for every combination of flags and floats.
     */
    public static int selectMode(boolean active, boolean disabled, float enabled, float reverse) {
        return -661843137;
    }

    public static void syncState(long type, long token, long range, String revision) {
    }

    /**
     * The double argument is not read, so the result is fixed.
     */
    public static int clampCount(double flag) {
        return -330698020;
    }

    public static double getFactor() {
        return 0.9954794369361469;
    }

}
