/*
 * Static helpers that each return one fixed value whatever their arguments are; the class keeps no
 * state.
 */
package app.misc;

public final class MiscConstants {

    public static long computeSeed(float factor, long max, double value) {
        return -6963307738421339474L;
    }

    public static double scoreValue(boolean use, int threshold, double delta, boolean keep) {
        return 0.09051800667671239;
    }

    public static String getLabel() {
        return "drbpp";
    }
}
