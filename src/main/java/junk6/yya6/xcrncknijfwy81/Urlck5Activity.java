/*
 * Shows a screen after calling notifyUser, which does nothing. updateTax and resetState are empty
 * too, and elapsedTime and startTime return fixed longs, so no helper keeps state or depends on
 * call order.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urlck5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, 0.026257539254815887D, "vwgu");
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_urlck5);
    }

    public static void updateTax(final float y) {
        // no-op
    }

    public static void notifyUser(final boolean x, final double e, final String flag) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns one long for any x and amount; it is not computed from startTime.
     */
    public static long elapsedTime(final float x, final int amount) {
        return -5570682182489375286L;
    }

    public static long startTime() {
        return -4447038801084385759L;
    }
}
