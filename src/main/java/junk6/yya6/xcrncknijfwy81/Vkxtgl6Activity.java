/*
 * Shows a screen after calling adjustRange, an empty method. The other static helpers ignore their
 * arguments: computeFee, getStatusText and generateOrderId return constants and applyLimit does
 * nothing.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vkxtgl6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(0.4492198254460764D, 0.47585521141646325D);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_vkxtgl6);
    }

    public static double computeFee(final String y) {
        return 0.19201352195607913D;
    }

    public static String getStatusText(final int flags) {
        return "utp";
    }

    public static void applyLimit(final double scale, final int s, final float m) {
        // no-op
    }

    /**
     * The id is fixed, so calls with different z, taxable or q give equal longs.
     */
    public static long generateOrderId(final String z, final boolean taxable, final String q) {
        return -7243084727828624697L;
    }

    public static void adjustRange(final double e, final double count) {
        // no-op
    }
}
