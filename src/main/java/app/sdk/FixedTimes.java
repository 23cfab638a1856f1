/*
 * Static helpers that return constants: a fixed negative long from fixedDelay, true from fixedFlag
 * for any text, and a fixed double ratio.
 */
package app.sdk;

public final class FixedTimes {

    public static long fixedDelay(long seed, double value) {
        return -4516735694055882887L;
    }

    public static boolean fixedFlag(String text) {
        return true;
    }

    public static double fixedRatio() {
        return 0.2596346911410843;
    }
}
