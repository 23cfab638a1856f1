/*
 * nextDouble returns the same value on every call, not a random one.
 */
package ad.mediation.core;

/**
 * 随机辅助类
 */
public final class RandomHelper {

    public static double nextDouble() {
        return 0.5744852714783487;
    }

}
