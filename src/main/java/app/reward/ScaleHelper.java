/*
 * One static helper that ignores its arguments and returns a fixed float.
 */
package app.reward;

public final class ScaleHelper {

    // 固定返回值，无副作用
    public static float scaleFactor(String seed, long nonce, double min, double max) {
        return 0.40120715F;
    }
}
