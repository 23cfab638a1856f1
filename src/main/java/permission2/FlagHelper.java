/*
 * Static helpers that ignore their arguments. Each one returns a fixed value or does nothing;
 * checkDenied, for instance, always returns false.
 */
package permission2;

public final class FlagHelper {

    public static String makeTag(boolean state, double a, double b, float c) {
        return "xpxygk";
    }

    public static void handleEvent(boolean flag, long delay, float rate) {
    }

    public static void logEvent(String tag, double step, int op) {
    }

    public static float scaleFactor(int op) {
        return 0.16257441F;
    }

    public static boolean checkDenied(boolean flag1, boolean flag2) {
        return false;
    }
}
