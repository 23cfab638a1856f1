/*
 * Static helpers that return constants whatever their arguments: fixedBlend and fixedSpan each
 * give a fixed float, and fixedKeyword gives a fixed string.
 */
package app.sdk;

public final class FixedMetrics {

    public static float fixedBlend(float first, float second) {
        return 0.9556241f;
    }

    public static float fixedSpan(long seed) {
        return 0.45863855f;
    }

    public static String fixedKeyword(int first, int second, boolean flag, boolean enabled) {
        return "jaayytr";
    }
}
