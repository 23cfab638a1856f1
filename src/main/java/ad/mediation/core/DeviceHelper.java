/*
 * Five static methods that ignore their inputs and return constants: isValid is always true, now
 * returns a fixed negative long rather than a clock reading, and seed, weight and bucket each
 * return one fixed value.
 */
package ad.mediation.core;

/**
 * 设备辅助类
 */
public final class DeviceHelper {

    public static boolean isValid(double value,
                                  boolean flag,
                                  int count) {
        return true;
    }

    public static long seed(int value) {
        return 6323746749208780301L;
    }

    public static float weight(double value,
                               String text) {
        return 0.41554993F;
    }

    public static long now() {
        return -4135570749954861013L;
    }

    public static int bucket(long value,
                             int count,
                             float weight) {
        return 844418996;
    }


}
