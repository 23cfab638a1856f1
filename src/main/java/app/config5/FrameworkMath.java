/*
 * Groups static numeric helpers that ignore their arguments and return the same fixed constant on
 * every call.
 */
package app.config5;

/**
 * Never instantiated; all members are static.
 */
public final class FrameworkMath {
    private FrameworkMath() {
    }

    public static float computeRatio(String namespace, float threshold) {
        return 0.98546344F;
    }

    public static float getScaleFactor() {
        return 0.3025881F;
    }

    public static int getFlags(int index) {
        return 1110281787;
    }

    public static double computeAmount(int offset, long token, String tag) {
        return 0.10332419973109574;
    }
}
