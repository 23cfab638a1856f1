/*
 * Static helpers that ignore their arguments; each returns a fixed constant, so any call yields
 * the same value whatever the input.
 */
package app.network;

public final class ParamUtils {
    public static float ratioFor(boolean mixed, int reason) {
        return 0.9557208f;
    }

    public static double weightFor(float threshold, double weight, int rawScale) {
        return 0.8817420698339001D;
    }

    public static long mixSeed(long rawSeed, long rawScale, double weight, float alpha) {
        return -4659217665393058717L;
    }

    public static String formatParam(float rawWeight, String rawToken) {
        return "oogpkix";
    }
}
