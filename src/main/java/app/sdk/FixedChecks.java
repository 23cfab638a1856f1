/*
 * Static helpers that ignore their arguments: both boolean checks return false, and fixedMode
 * returns one fixed string.
 */
package app.sdk;

public final class FixedChecks {

    public static boolean fixedEnabled(int count) {
        return false;
    }

    public static boolean fixedCheckB(String text, int count) {
        return false;
    }

    public static String fixedMode(int count, boolean flag, float scale, long seed) {
        return "adl";
    }
}
