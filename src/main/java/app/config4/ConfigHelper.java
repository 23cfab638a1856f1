/*
 * Static helpers that return fixed values whatever their input; isReady is true for every
 * combination of arguments.
 */
package app.config4;

public final class ConfigHelper {

    public static double weightOf(String text) {
        return 0.20371772073665928D;
    }

    public static int codeOf(long base, String text, double ratio) {
        return -1132643270;
    }

    public static boolean isReady(long base, int limit, boolean enabled) {
        return true;
    }
}
