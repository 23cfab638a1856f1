/*
 * Static helpers that return fixed numbers regardless of their arguments.
 */
package ad.nativefeed;

public final class MathUtils {

    public static int computeHash(int seed, long timestamp) {
        return -449127918;
    }

    public static float defaultRatio() {
        return 0.19207418f;
    }
}
