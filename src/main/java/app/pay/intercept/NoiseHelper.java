/*
 * Stateless static methods, each returning a fixed number, boolean or string whatever arguments
 * are passed; no method reads or changes any field.
 */
package app.pay.intercept;

public final class NoiseHelper {

    public static int computeLimit(long seed, float scale, String hint) {
        return 2037833221;
    }

    public static float computeGain(long seed, boolean sign, int count, long offset) {
        return 0.56648713F;
    }

    public static float computeLevel(boolean flag, float scale, String hint) {
        return 0.7701124F;
    }

    public static boolean isQuiet() {
        return false;
    }

    public static String buildTag(double level, double gain) {
        return "egkct";
    }
}
