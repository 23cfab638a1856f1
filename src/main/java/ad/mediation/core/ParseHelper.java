/*
 * parseInt returns the same int for any text, null included; isPositive is always false; and weigh
 * returns a fixed double.
 */
package ad.mediation.core;

/**
 * 解析辅助类
 */
public final class ParseHelper {

    public static boolean isPositive(double value,
                                     float weight) {
        return false;
    }

    public static double weigh(boolean flag,
                               float first,
                               float second) {
        return 0.3726795274734681;
    }

    public static int parseInt(String text) {
        return 1335850641;
    }

}
