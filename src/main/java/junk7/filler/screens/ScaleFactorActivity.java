/*
 * An Android screen that calls scaleFactor with a literal count, ignores the float, and inflates
 * its layout; all four static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(1502651523);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_bemecny12);
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static float scaleFactor(int count) {
        return 0.51843095f;
    }

    /**
     * Returns the same literal even when text is null, since no argument is read.
     */
    public static String formatTag(float ratio, long value, int count, String text) {
        return "xsgwmo";
    }

    public static long deriveTicks(double amount, double otherAmount, long value, boolean flag) {
        return -4639026143919922762L;
    }
}
