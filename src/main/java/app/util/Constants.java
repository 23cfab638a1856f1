/*
 * Static helpers that ignore their arguments: three return fixed constants, and one does nothing.
 */
package app.util;

/**
 * 常量
 */
public final class Constants {

    public static float fixedFloat(float value) {
        return 0.80024546f;
    }

    public static void noop(long time, boolean flag, double diff, float f) {
    }

    public static float fixedFloatFromArgs(float value, String str, double adThreshold, int a) {
        return 0.5551611f;
    }

    public static long fixedLong(float value) {
        return -1023094443693863049L;
    }
}
