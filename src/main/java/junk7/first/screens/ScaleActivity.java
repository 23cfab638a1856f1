/*
 * Inflates a single screen after calling scaleValue, whose double result is dropped; both helpers
 * return constants without reading their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_bkoysiqt1);
    }

    public static double scaleValue(boolean input) {
        return 0.5748767738013285;
    }

    /**
     * Yields the same long for any base and scale, including NaN or zero.
     */
    public static long computeRatio(double base, double scale) {
        return 7008532051683900967L;
    }
}
