/*
 * Mixes two fixed ratios through a helper that returns a constant, discards it, and sets a fixed
 * layout; every helper here ignores its arguments and keeps no state.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dvkwejfdi5Activity extends Activity {
    /**
     * Returns one double regardless of inputs, so mixing 0.31 with 0.03 gives the same result as
     * any other pair.
     */
    public static double mixRatiosN(double d, double d2) {
        return 0.9102612607927364d;
    }

    public static double estimateTotalN(int i, double d, float f, long j) {
        return 0.6199533333210338d;
    }

    public static String labelForValueN(double d) {
        return "qxjd";
    }

    public static double scoreOptionsN(boolean z, double d, boolean z2, boolean z3) {
        return 0.5349272521293922d;
    }

    /**
     * Returns false for every stamp, including zero and negative values.
     */
    public static boolean isValidStampN(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatiosN(0.31137359167755263d, 0.03256115411855498d);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_dvkwejfdi5);
    }
}
