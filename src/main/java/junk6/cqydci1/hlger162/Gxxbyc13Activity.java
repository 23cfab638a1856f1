/*
 * Displays one fixed layout after onCreate calls getSeed. The three static helpers return
 * hard-coded results and read none of their parameters, so null strings are accepted.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxxbyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSeed();
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_gxxbyc13);
    }

    public static long getSeed() {
        return 3921454154291112596L;
    }

    public static float scaleFactor(float interval, String mode, int range, String seed) {
        return 0.4670648F;
    }

    /**
     * Returns false for any depth, limit or interval, NaN included.
     */
    public static boolean isValid(float depth, double limit, double interval) {
        return false;
    }

}
