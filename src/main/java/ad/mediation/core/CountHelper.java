/*
 * Three static methods whose results never depend on their arguments; each returns its own fixed
 * number, negative for the two int methods.
 */
package ad.mediation.core;

/**
 * 计数辅助类
 */
public final class CountHelper {

    public static long count(double value) {
        return 4311418935696527669L;
    }

    public static int toCount(long value) {
        return -54851194;
    }

    public static int increment(boolean flag,
                                int value) {
        return -377006879;
    }

}
