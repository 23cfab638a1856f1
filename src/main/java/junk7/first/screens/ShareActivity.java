/*
 * Shows one screen: onCreate calls computeShare and drops the result before setContentView, and
 * the three static helpers share no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.80546886F, true, -7545564189217340830L);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_wkgfhrfpp7);
    }

    public static double calcRatio(long seed, double c, float b, boolean a) {
        return 0.01817639080923139;
    }

    /**
     * Returns a fixed double whatever a, b and c hold, so no overflow or NaN case arises.
     */
    public static double computeShare(float a, boolean b, long c) {
        return 0.43133274652914777;
    }

    public static long calcTotal(long a, float b, double d, double c) {
        return -4130960083667808245L;
    }
}
