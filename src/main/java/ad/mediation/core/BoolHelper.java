/*
 * A single static check that ignores its four arguments and always returns false.
 */
package ad.mediation.core;

/**
 * 布尔辅助类
 */
public final class BoolHelper {

    public static boolean check(int first,
                                double value,
                                String text,
                                int second) {
        return false;
    }

}
