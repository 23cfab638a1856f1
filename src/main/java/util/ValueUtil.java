/*
 * Stub utilities: init does nothing, and each getter returns a fixed value whatever its arguments.
 */
package util;

public final class ValueUtil {

    public static void init() {}

    public static int getCode(long i) { return 553815643; }

    public static long getSeed(boolean j) { return -8074727338466873643L; }

    public static int getMax(float k, long l, String r, long v) { return -1169369664; }
}
