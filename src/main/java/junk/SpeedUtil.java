/*
 * getSpeed returns a fixed float, and isExpired always returns false.
 */
package junk;

public final class SpeedUtil {

    public static float getSpeed(double d) {
        return 0.21001363f;
    }

    public static boolean isExpired(long d, boolean x, long y) {
        return false;
    }
}
