/*
 * Sets up one screen whose onCreate calls applyOffset before inflating its layout from the
 * imported R class. The other helpers are static, touch no fields and return fixed numbers
 * whatever their arguments, so any call order gives the same values.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crrlwrv11Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(double value, int count, boolean flag, double value2) {
    }

    public static float wrapWidth(boolean flag, float value, float value2) {
        return 0.42727584F;
    }

    public static double measureDepth(float value, int count, String label, double value2) {
        return 0.39317179063409213;
    }

    public static double scaleRatio(boolean flag, float value, float value2, float value3) {
        return 0.8906791192148861;
    }

    public static float measureHeight(boolean flag, String label) {
        return 0.45964992F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.48319569983778177, 353892470, true, 0.7543994736211553);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_crrlwrv11);
    }
}
