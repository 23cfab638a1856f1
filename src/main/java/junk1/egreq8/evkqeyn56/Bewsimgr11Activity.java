/*
 * Checks a value pair through a helper that always accepts, ignores the outcome, then sets a fixed
 * layout; the readiness and pair helpers likewise return fixed answers.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bewsimgr11Activity extends Activity {
    /**
     * Returns true for any double and float, NaN and infinities included.
     */
    public static boolean acceptValueL(double d, float f) {
        return true;
    }

    public static boolean flagForPairL() {
        return false;
    }

    public static int countForTimeL(long j) {
        return -1351357879;
    }

    public static float ratioForPairL(int i, int i2) {
        return 0.17607951f;
    }

    /**
     * Always returns true, so no setup has to happen before calling it.
     */
    public static boolean isReadyL() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptValueL(0.054282409372268026d, 0.06448859f);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_bewsimgr11);
    }
}
