/*
 * Shows a screen: onCreate calls logEvent, which does nothing with its long and int, then inflates
 * the layout. The remaining static helpers each return one fixed value whatever is passed, so none
 * reads a string or keeps state.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbuurq14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(1719421109724060631L, -1560069868);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_pbuurq14);
    }

    public static double rankQuery(final double item, final String y) {
        return 0.42693360918032763D;
    }

    public static void logEvent(final long weight, final int sender) {
        // no-op
    }

    /**
     * A null min still returns the same long, since the parameter is never dereferenced.
     */
    public static long pickLabel(final String min, final boolean count) {
        return 8829639834477025419L;
    }

    public static boolean matchesFilter(final boolean inclusive, final double count) {
        return false;
    }

    public static long nextCursor(final int quantity) {
        return -6991563490140552835L;
    }
}
