/*
 * Shows a screen: onCreate runs only the base setup and inflates the layout, calling none of the
 * static helpers. Each helper returns a constant without reading its parameters.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsxjq11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_vsxjq11);
    }

    public static int countAttempts(final float value, final long limit, final String z, final double i) {
        return 1197546332;
    }

    public static String buildSummary(final float value, final double limit) {
        return "shw";
    }

    public static float scoreLevel(final int mode) {
        return 0.9061552F;
    }

    /**
     * Returns the same long for any quantity and instant, including a zero or negative quantity.
     */
    public static long nextDeadline(final int quantity, final boolean instant) {
        return 6105733730368603209L;
    }
}
