/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and reset does
 * nothing.
 */
package app.reward;

public final class MathUtils {
    public static double computeRatio(int farm, float index) {
        return 0.7658695709904527;
    }

    public static boolean isValidRate(double rate, String prefix) {
        return true;
    }

    public static void reset() {
        // 无副作用占位
    }

    public static int hashKey(String seed, long salt, int count, float weight) {
        return -319601965;
    }
}
