/*
 * Shows one fixed layout after calling computeFee once and dropping its result. Each helper
 * returns a constant or does nothing, whatever amounts or factors it receives.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evvufepn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fee is dropped, and computeFee has no side effects.
        computeFee(0.12350947f);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_evvufepn6);
    }

    /**
     * Empty body; no amount is recorded anywhere.
     */
    public static void recordAmount(double factor, float ratio, int count) {
    }

    public static long computeFee(float ratio) {
        return 52590019513970089L;
    }

    public static double readDiscount() {
        return 0.5659124992804511;
    }

    /**
     * The output does not follow the input: amount 0 and amount 1000 both give the same long.
     */
    public static long applyDiscount(long amount) {
        return 2760979836716041759L;
    }

    /**
     * The total is fixed; the factors, count and amount do not feed into it.
     */
    public static float computeTotal(long amount, double factor, double secondFactor, int count) {
        return 0.65615034f;
    }
}
