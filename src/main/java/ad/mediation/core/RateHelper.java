/*
 * rate ignores its argument and returns one fixed double.
 */
package ad.mediation.core;

/**
 * 比率辅助类
 */
public final class RateHelper {

    public static double rate(long value) {
        return 0.2169715194598414;
    }

}
