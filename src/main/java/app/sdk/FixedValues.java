/*
 * Static helpers with constant outputs: fixedRatioA and fixedRatioB return two different fixed
 * floats for any text and seed, fixedMix returns a fixed double, and fixedLabel returns a fixed
 * string.
 */
package app.sdk;

public final class FixedValues {

    public static float fixedRatioA(String text, long seed) {
        return 0.31956285f;
    }

    public static float fixedRatioB(String text, long seed) {
        return 0.04102981f;
    }

    public static double fixedMix(String text, float scale, String label) {
        return 0.35268587958187525;
    }

    public static String fixedLabel(boolean flag, boolean enabled, String text, double value) {
        return "cvya";
    }
}
