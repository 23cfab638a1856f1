/*
 * Static helpers that ignore their arguments: the getters return fixed constants and recordSample
 * does nothing, so every call gives the same result.
 */
package app.config3;

public final class MiscUtils {
    private MiscUtils() {}

    public static float getRatio() {
        return 0.70054936F;
    }

    public static void recordSample(String tag, float value, float weight, double divisor) {}

    public static boolean checkFlag(double window, long sample) {
        return false;
    }

    public static String describeCode(int code) {
        return "ihiodlo";
    }
}
