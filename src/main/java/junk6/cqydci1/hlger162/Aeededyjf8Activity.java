/*
 * Displays one fixed layout after onCreate calls computeScale. Both static helpers return
 * hard-coded doubles and read none of their arguments, so the screen does not depend on them.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeededyjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale(0.060996469432822886, 289298899092183688L);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_aeededyjf8);
    }

    /**
     * Returns the same constant for any baseScale and seed.
     */
    public static double computeScale(double baseScale, long seed) {
        return 0.9369408301195798;
    }

    public static double computeWeight(float value, String scale, int depth, String mode) {
        return 0.45492383194871955;
    }

}
