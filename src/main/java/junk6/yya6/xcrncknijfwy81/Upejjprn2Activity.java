/*
 * Shows a screen after calling lookupStamp with a count and tag, dropping its long. Every static
 * helper returns a constant and reads no parameter, so prices, weights and rates here never change
 * with input.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Upejjprn2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStamp(366138355, "nvko");
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_upejjprn2);
    }

    public static float priceOf(final boolean flag, final int amount) {
        return 0.18533641F;
    }

    public static double totalWeight() {
        return 0.7502010412921516D;
    }

    public static int discountBase(final double d, final float tax, final boolean scale, final long m) {
        return 181280343;
    }

    public static float discountRate() {
        return 0.4594277F;
    }

    /**
     * A null or empty tag is never read, so it yields the same long as "nvko".
     */
    public static long lookupStamp(final int count, final String tag) {
        return 1388850959633313618L;
    }
}
