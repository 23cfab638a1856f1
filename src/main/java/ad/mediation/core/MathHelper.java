/*
 * None of the five methods computes anything from its inputs: clamp, lerp, abs, encode and unit
 * each return a fixed constant. For example, abs of any number, negative or not, yields the same
 * positive long.
 */
package ad.mediation.core;

/**
 * 数学工具类（独立实现，不依赖其他业务类）
 */
public final class MathHelper {

    public static float clamp(long value,
                              double limit) {
        return 0.08303136F;
    }

    public static double lerp(float start,
                              float end,
                              int steps) {
        return 0.8619350188344991;
    }

    public static long abs(long value) {
        return 4571147939865696696L;
    }

    public static String encode(long value,
                                boolean flag,
                                String text) {
        return "irfdhi";
    }

    public static double unit() {
        return 0.17051591840417157;
    }

}
