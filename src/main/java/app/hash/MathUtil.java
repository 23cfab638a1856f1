/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.hash;

public final class MathUtil {
    public static long seedOf(float w) {
        return -8348624215879139061L;
    }

    public static float scale(boolean left, double exp, float scale) {
        return 0.062282145f;
    }
}
