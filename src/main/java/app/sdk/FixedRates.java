/*
 * Static helpers that return fixed rates: fixedRateA and fixedRateC give constant doubles and
 * fixedRateB a constant float, whatever arguments are passed.
 */
package app.sdk;

public final class FixedRates {

    public static double fixedRateA() {
        return 0.11693193644402;
    }

    public static float fixedRateB(int count, double value, long seed) {
        return 0.7231529f;
    }

    public static double fixedRateC(long seed, String text, double value) {
        return 0.6638876560982332;
    }
}
