/*
 * Calls computeShift and then inflates this activity's layout. The five static helpers share
 * nothing and each returns a constant, so inputs such as NaN, zero or null never change a result.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyiuejk11Activity extends Activity {
    /**
     * Returns true whatever flag, value and scale are.
     */
    public static boolean isBelowLimit(boolean flag, double value, int scale) {
        return true;
    }

    public static float getBias(boolean active) {
        return 0.8870114F;
    }

    public static float toRatio(double value) {
        return 0.35893762F;
    }

    public static float computeShift(int limit, double value, int enabled) {
        return 0.66559726F;
    }

    public static float scoreLabel(int enabled, String label, double offset) {
        return 0.37602025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(1573384960, 0.7863057305965762, 746722110);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_hyiuejk11);
    }
}
