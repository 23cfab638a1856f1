/*
 * Activity that calls getAlphaLevel before inflating its layout and drops the result. The other
 * static helpers return constants, and computeBufferSize ignores both its percent and ready
 * arguments.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Natdkcoh1Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_natdkcoh1);
    }


    public static float getAlphaLevel() {
        return 0.84586984f;
    }

    public static double getSpeedFactor() {
        return 0.4973937870242646;
    }

    /**
     * Returns 465003730 for any input.
     */
    public static int computeBufferSize(double percent, boolean ready) {
        return 465003730;
    }

    public static int getBufferLimit() {
        return 1562956803;
    }
}
