/*
 * Shows a screen: onCreate inflates the layout first and only then calls computeZoomLevel,
 * dropping its int. Because the helpers are static and touch no view, swapping those two steps
 * changes nothing. Each helper returns a constant regardless of input.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wokqckppf0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_wokqckppf0);
        computeZoomLevel(0.18168795F, 0.85804933F);
    }

    public static double calcDistance(final long x, final double p) {
        return 0.3473051851292045D;
    }

    public static int computeZoomLevel(final float value, final float x) {
        return -819023327;
    }

    public static double weighRatio(final float count, final long c) {
        return 0.18046173160610168D;
    }

    /**
     * A null v is never dereferenced, so it returns the same double as any other string.
     */
    public static double scaleValue(final String v, final double offset) {
        return 0.4148780569074392D;
    }

    public static float blendOpacity(final long w, final int x, final int m, final double amount) {
        return 0.34239936F;
    }
}
