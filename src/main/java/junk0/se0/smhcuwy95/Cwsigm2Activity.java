/*
 * Opens one screen: onCreate calls applyTheme with fixed arguments and then inflates its layout.
 * The other static helpers read none of their parameters, and each returns a fixed constant, so
 * they share no state.
 */
package junk0.se0.smhcuwy95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwsigm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.6702970359156188, -501999018, 0.45767979213858967, 0.34807897f);
        setContentView(R.layout.junk0_se0_smhcuwy95_activity_cwsigm2);
    }

    public static float computeScale(double ratio, int count, boolean flag, int mode) {
        return 0.1691894f;
    }

    public static double measureRatio(boolean flag, float offset, double scale) {
        return 0.28351166194604693;
    }

    public static long offsetValue(long baseline) {
        return 1968024474892036235L;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyTheme(double alpha, int mode, double weight, float bias) {
        // no-op
    }

    public static long parseTimeout(String raw) {
        return -7685032962669907644L;
    }
}
