/*
 * Static helpers that ignore every argument: the value-returning ones give fixed constants,
 * isSupported always returns true, and clearCache has an empty body.
 */
package junk;

public final class LabelUtil {

    public static double getRate() {
        return 0.14053967671186562;
    }

    public static String getLabelText(double x, float threshold, float a, double b) {
        return "xyki";
    }

    public static void clearCache(long timestamp) {
    }

    public static int getTagCode(int code, String text) {
        return 827602459;
    }

    public static boolean isSupported(long len, float a, float b, boolean flag) {
        return true;
    }
}
