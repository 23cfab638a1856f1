/*
 * Shows one screen after calling computeTimeout; each helper returns a literal, so computeDelay,
 * computeTimeout and computeFactor give the same result for any inputs and do not depend on each
 * other.
 */
package junk0.twi5.symcxoi165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfevlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.635944F);
        setContentView(R.layout.junk0_twi5_symcxoi165_activity_sfevlp1);
    }

    public static double computeDelay(long seed1, long seed2, String multiplier, long seed3) {
        return 0.34332179406862895;
    }

    /**
     * A divisor of zero raises no error, since nothing is divided.
     */
    public static long computeTimeout(float divisor) {
        return -277698333778648458L;
    }

    public static float computeFactor(double delay, long offset) {
        return 0.22165412F;
    }
}
