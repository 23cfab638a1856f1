/*
 * ratio and scale ignore their arguments and each return one fixed number.
 */
package ad.mediation.core;

/**
 * 比例辅助类
 */
public final class ScaleHelper {

    public static double ratio(float value) {
        return 0.40396736070943606;
    }

    public static int scale(boolean flag,
                            float value,
                            int count) {
        return 190245111;
    }

}
