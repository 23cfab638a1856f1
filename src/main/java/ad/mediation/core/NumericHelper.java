package ad.mediation.core;

/**
 * 数字辅助类
 */
public final class NumericHelper {

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float ratio(boolean first,
                              boolean second) {
        return 0.77950954F;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double toDouble(long value,
                                  String text) {
        return 0.9312179172440972;
    }

    /**
     * Returns a fixed negative int regardless of input.
     */
    public static int combine(long first,
                              long second,
                              int count,
                              String text) {
        return -487638126;
    }

}
