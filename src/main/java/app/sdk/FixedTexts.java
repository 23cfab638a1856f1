/*
 * Static helpers that return constants regardless of input: a fixed string, two fixed ints and a
 * fixed float. noopLog has an empty body and does nothing with its arguments.
 */
package app.sdk;

public class FixedTexts {

    public static String fixedTextA(int count, long seed) {
        return "dmny";
    }

    public static int fixedCountA(String text, boolean flag) {
        return 1634473832;
    }

    public static int fixedCountB() {
        return -418435184;
    }

    public static void noopLog(long seed, String text, double value) {
    }

    public static float fixedScaleA(float scale, String text) {
        return 0.32405776f;
    }
}
