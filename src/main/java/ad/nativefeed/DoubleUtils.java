/*
 * Static helpers, each returning one fixed double or float whatever arguments are passed.
 */
package ad.nativefeed;

public final class DoubleUtils {

    public static double computeRatio(boolean sign, String s, String base, double ratio) {
        return 0.8658184352964625;
    }

    public static double scaleOf(boolean sign, String s, double scale) {
        return 0.7491821100471764;
    }

    public static float measureText(String text, long value) {
        return 0.20741367f;
    }
}
