/*
 * Static helpers that ignore their arguments and return fixed values: two ints, then false, then
 * true.
 */
package ad.popwindow;

public final class CommandHost {

    public static int computeCode(long base, String code) {
        return 1880050206;
    }

    public static int sizeOf(String text, boolean b) {
        return 651058946;
    }

    public static boolean isBlocked(long base, float code, boolean isBlocked, float blocker) {
        return false;
    }

    public static boolean hasFlag(String flag, int flags) {
        return true;
    }
}
