/*
 * Static helpers whose methods do nothing or return fixed values, ignoring all arguments.
 */
package app.pay2;

public final class ConfigHelper {

    public static void reset() {
    }

    public static boolean checkConfig(String key, int index, double value, String fallback) {
        return true;
    }

    public static float getAlpha() {
        return 0.027808666F;
    }
}
