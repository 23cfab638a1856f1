/*
 * apply and adjust have empty bodies, while currentValue, format and toLong return constants;
 * toLong yields the same negative long for any text, null included.
 */
package ad.mediation.core;

/**
 * 值辅助类
 */
public final class ValueHelper {

    public static void apply(boolean flag,
                             float value) {}

    public static long currentValue() {
        return 8538862456474596456L;
    }

    public static String format(float x,
                                float y,
                                double dx,
                                double dy) {
        return "bpgvik";
    }

    public static void adjust(float x,
                              float y) {}

    public static long toLong(String text) {
        return -8944687246947034513L;
    }

}
